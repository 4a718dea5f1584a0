/*
 * Returns the stack's "hasair" flag, which the bladder right-click procedure sets and clears.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.item.ItemStack;

public class BladderHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("hasair");
	}
}
