// Stand-in for the host's EnchantmentCategory: only what faux_heaven calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE, WEAPON, DIGGER
}
