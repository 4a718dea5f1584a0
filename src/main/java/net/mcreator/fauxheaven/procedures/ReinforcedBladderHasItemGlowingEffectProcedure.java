/*
 * Glows while the numeric "hasair" count is above zero, so even a single remaining charge counts.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.item.ItemStack;

public class ReinforcedBladderHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("hasair") > 0;
	}
}
