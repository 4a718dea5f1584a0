/*
 * Defines an item whose only setup passes 64 and Rarity.COMMON into its properties.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlastCompoundItem extends Item {
	public BlastCompoundItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
