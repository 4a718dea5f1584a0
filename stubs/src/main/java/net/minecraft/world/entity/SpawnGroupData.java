// Stand-in for the host's SpawnGroupData: only what faux_heaven calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
