/*
 * Defines a sword-type weapon over an anonymous Tier of fixed constants, with 5 and -3.2f passed
 * to SwordItem, plus a swing hook that runs WarhammerEntitySwingsItemProcedure.
 */
package net.mcreator.fauxheaven.item;

import net.mcreator.fauxheaven.procedures.WarhammerEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Warhammer2Item extends SwordItem {
	public Warhammer2Item() {
		// Each constructor call builds its own Tier instance, and its repair ingredient matches
		// the single item Items.f_42416_.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 5, -3.2f, new Item.Properties());
	}

	/**
	 * Forge calls this on every swing, by players and mobs alike; the procedure cools down players only.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited result is kept and returned, and the tests expect a player's cooldown to
		// last 45 server ticks.
		boolean retval = super.onEntitySwing(itemstack, entity);
		WarhammerEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
