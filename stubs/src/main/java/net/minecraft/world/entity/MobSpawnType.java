// Stand-in for the host's MobSpawnType: only what faux_heaven calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
