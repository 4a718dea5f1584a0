/*
 * A shovel on the emerald TIER, with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldGemShovelItem extends ShovelItem {
	public EmeraldGemShovelItem() {
		super(EmeraldGemPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
