/*
 * An axe on the flint TIER, with modifiers 6f and -3.1f.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Flint_ToolAxeItem extends AxeItem {
	public Flint_ToolAxeItem() {
		super(Flint_ToolPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
