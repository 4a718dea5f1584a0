/*
 * A hoe on the copper TIER, passing -1 and -2f as its damage and speed modifiers.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Copper_toolHoeItem extends HoeItem {
	public Copper_toolHoeItem() {
		super(Copper_toolPickaxeItem.TIER, -1, -2f, new Item.Properties());
	}
}
