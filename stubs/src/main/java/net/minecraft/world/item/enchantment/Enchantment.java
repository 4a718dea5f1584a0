// Stand-in for the host's Enchantment: only what faux_heaven calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public boolean m_6589_() {
		return false;
	}

	public enum Rarity {
		RARE
	}
}
