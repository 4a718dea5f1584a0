/*
 * Keeps one charge in the boolean "hasair" flag. When m_20069_ is false and the flag is clear, a
 * right-click sets it. Otherwise a set flag is spent only when m_20146_ is below 300 and m_5842_
 * holds, and then 300 goes to m_20301_.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BladderRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity.m_20069_()) && !(itemstack.m_41784_().m_128471_("hasair"))) {
			itemstack.m_41784_().m_128379_("hasair", true);
		} else {
			if (entity.m_20146_() < 300 && entity.m_5842_() && itemstack.m_41784_().m_128471_("hasair")) {
				itemstack.m_41784_().m_128379_("hasair", false);
				entity.m_20301_(300);
				// When m_220157_ returns true for this single unit, the stack shrinks by one and
				// m_41721_ receives 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
