package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One per stack: its "ammo" tag drives the repeatabow_is_max model property (FauxHeavenModItems.clientLoad).
 */
public class RepeatabowItem extends Item {
	public RepeatabowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
