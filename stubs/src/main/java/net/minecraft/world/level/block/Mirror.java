// Stand-in for the host's Mirror: only what faux_heaven calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
