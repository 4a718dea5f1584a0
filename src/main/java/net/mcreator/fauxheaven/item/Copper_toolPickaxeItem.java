/*
 * Builds the pickaxe on its own TIER field with modifiers 1 and -2.8f. The axe, hoe, shovel and
 * sword read that same field, so changing a getter below changes every copper tool.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Copper_toolPickaxeItem extends PickaxeItem {
	/**
	 * The copper tier, shared by the five copper tools.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 13;
		}

		public Ingredient m_6282_() {
			// Repair uses the same item as the copper armor material.
			return Ingredient.m_43929_(Items.f_151052_);
		}
	};

	public Copper_toolPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
