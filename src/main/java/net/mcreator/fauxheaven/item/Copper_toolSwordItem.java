/*
 * A sword on the copper TIER, with damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Copper_toolSwordItem extends SwordItem {
	public Copper_toolSwordItem() {
		super(Copper_toolPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
