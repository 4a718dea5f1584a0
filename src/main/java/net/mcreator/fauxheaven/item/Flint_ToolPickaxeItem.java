/*
 * Builds the pickaxe on the flint TIER with modifiers 1 and -2.8f; the other four flint tools read
 * this field. Its numbers sit below copper's: 131 against 200, 4f against 5f, and 5 against 13.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Flint_ToolPickaxeItem extends PickaxeItem {
	/**
	 * The flint tier, shared by the five flint tools.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 131;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42484_);
		}
	};

	public Flint_ToolPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
