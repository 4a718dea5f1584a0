// Stand-in for the host's Rarity: only what faux_heaven calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
