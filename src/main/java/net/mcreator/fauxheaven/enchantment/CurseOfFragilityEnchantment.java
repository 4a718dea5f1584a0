/*
 * A rare enchantment for BREAKABLE items that can act in every equipment slot; overriding m_6589_
 * to return true is its only addition.
 */
package net.mcreator.fauxheaven.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfFragilityEnchantment extends Enchantment {
	public CurseOfFragilityEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
