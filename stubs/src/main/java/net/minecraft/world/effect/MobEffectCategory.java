// Stand-in for the host's MobEffectCategory: only what faux_heaven calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
