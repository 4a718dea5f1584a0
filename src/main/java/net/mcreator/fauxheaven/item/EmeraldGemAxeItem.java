/*
 * An axe on the emerald TIER, with modifiers 6f and -3.1f.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraldGemAxeItem extends AxeItem {
	public EmeraldGemAxeItem() {
		super(EmeraldGemPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
