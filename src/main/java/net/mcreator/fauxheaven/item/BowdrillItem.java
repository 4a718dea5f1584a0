/*
 * A plain item with no added behaviour; each stack holds a single one.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowdrillItem extends Item {
	public BowdrillItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
