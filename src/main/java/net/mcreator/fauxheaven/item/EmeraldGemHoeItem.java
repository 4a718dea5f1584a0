/*
 * A hoe on the emerald TIER, with modifiers -1 and -2f.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldGemHoeItem extends HoeItem {
	public EmeraldGemHoeItem() {
		super(EmeraldGemPickaxeItem.TIER, -1, -2f, new Item.Properties());
	}
}
