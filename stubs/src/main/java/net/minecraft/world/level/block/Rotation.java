// Stand-in for the host's Rotation: only what faux_heaven calls.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
