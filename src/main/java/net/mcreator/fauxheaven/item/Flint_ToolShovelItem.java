/*
 * A shovel on the flint TIER, with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Flint_ToolShovelItem extends ShovelItem {
	public Flint_ToolShovelItem() {
		super(Flint_ToolPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
