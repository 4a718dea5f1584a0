/*
 * Builds the pickaxe on the emerald TIER with modifiers 1 and -2.8f. Each numeric getter exceeds
 * copper's: 1200 against 200, 7f against 5f, 2.5f against 1f, 3 against 1, and 20 against 13.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldGemPickaxeItem extends PickaxeItem {
	/**
	 * The emerald tier, shared by the five emerald tools.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42616_);
		}
	};

	public EmeraldGemPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
