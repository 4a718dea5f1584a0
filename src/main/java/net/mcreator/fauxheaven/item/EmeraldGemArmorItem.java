/*
 * Defines emerald armor with the same layout as the copper set: an abstract ArmorItem that builds
 * an anonymous ArmorMaterial for each piece, and four nested subclasses choosing the
 * ArmorItem.Type. It differs only in its numbers, its equip sound and its repair item.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-piece arrays are in ArmorItem.Type order: helmet, chestplate, leggings, boots.
 */
public abstract class EmeraldGemArmorItem extends ArmorItem {
	public EmeraldGemArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base value is multiplied by 25: helmet 11 * 25 = 275, chestplate 400,
				// leggings 375, boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// Looked up in the minecraft namespace on every call, as no namespace is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(Items.f_42616_);
			}

			public String m_6082_() {
				return "emerald_gem_armor";
			}

			public float m_6651_() {
				// Returns 1f where the copper material returns 0f; the other float stays 0f in
				// both.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EmeraldGemArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldGemArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldGemArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldGemArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
