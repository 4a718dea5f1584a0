/*
 * Tests the stack against the item tag faux_heaven:storage, building the tag key from its name on
 * every call.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class NoInsertProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_204117_(ItemTags.create(new ResourceLocation("faux_heaven:storage")));
	}
}
