// Stand-in for the host's Potion: only what faux_heaven calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
