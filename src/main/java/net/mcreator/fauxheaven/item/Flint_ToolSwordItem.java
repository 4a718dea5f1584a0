/*
 * A sword on the flint TIER, with damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Flint_ToolSwordItem extends SwordItem {
	public Flint_ToolSwordItem() {
		super(Flint_ToolPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
