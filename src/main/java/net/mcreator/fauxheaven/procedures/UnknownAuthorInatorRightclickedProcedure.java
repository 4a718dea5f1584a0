/*
 * When the m_21206_ stack of a living entity holds Items.f_42615_, writes "Unknown" under "author"
 * in that stack's m_41784_ tag; otherwise nothing changes.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UnknownAuthorInatorRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42615_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("author", "Unknown");
		}
	}
}
