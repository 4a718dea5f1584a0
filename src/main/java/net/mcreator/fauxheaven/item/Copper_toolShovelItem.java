/*
 * A shovel on the copper TIER, with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Copper_toolShovelItem extends ShovelItem {
	public Copper_toolShovelItem() {
		super(Copper_toolPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
