/*
 * Keeps up to three charges in a numeric "hasair" value. When m_5842_ is false and fewer than
 * three remain, a right-click refills straight to 3; otherwise each qualifying use spends one
 * charge.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedBladderRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity.m_5842_()) && itemstack.m_41784_().m_128459_("hasair") < 3) {
			itemstack.m_41784_().m_128347_("hasair", 3);
		} else {
			// For example, a count of 3 with m_20146_ at 120 and m_5842_ true drops to 2, and
			// m_20301_ receives 300. A count of 0 does nothing.
			if (entity.m_20146_() < 300 && entity.m_5842_() && itemstack.m_41784_().m_128459_("hasair") > 0) {
				itemstack.m_41784_().m_128347_("hasair", (itemstack.m_41784_().m_128459_("hasair") - 1));
				entity.m_20301_(300);
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
