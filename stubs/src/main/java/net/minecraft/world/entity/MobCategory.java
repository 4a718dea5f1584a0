// Stand-in for the host's MobCategory: only what faux_heaven calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
