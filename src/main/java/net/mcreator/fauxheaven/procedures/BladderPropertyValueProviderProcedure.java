/*
 * Copies the boolean "hasair" flag into a numeric "has_air" entry on the same stack, 1 when set
 * and 0 otherwise, and returns that number.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.item.ItemStack;

public class BladderPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("hasair")) {
			itemstack.m_41784_().m_128347_("has_air", 1);
		} else {
			itemstack.m_41784_().m_128347_("has_air", 0);
		}
		return itemstack.m_41784_().m_128459_("has_air");
	}
}
