/*
 * A rare WEAPON-category enchantment that applies only in the main hand, with nothing overridden
 * beyond the constructor.
 */
package net.mcreator.fauxheaven.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicBarrelEnchantment extends Enchantment {
	public MagicBarrelEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
