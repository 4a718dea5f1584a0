/*
 * A hoe on the flint TIER, with modifiers -1 and -2f.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Flint_ToolHoeItem extends HoeItem {
	public Flint_ToolHoeItem() {
		super(Flint_ToolPickaxeItem.TIER, -1, -2f, new Item.Properties());
	}
}
