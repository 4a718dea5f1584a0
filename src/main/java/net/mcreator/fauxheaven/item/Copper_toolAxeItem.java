/*
 * An axe on the shared copper TIER, with damage modifier 6f and speed modifier -3.1f.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Copper_toolAxeItem extends AxeItem {
	public Copper_toolAxeItem() {
		super(Copper_toolPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
