/*
 * Returns the number stored under "ammo" in the tag from m_41784_ on the given stack.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.item.ItemStack;

public class RepeatabowPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("ammo");
	}
}
