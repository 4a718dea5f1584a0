/*
 * A sword on the emerald TIER, with damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.fauxheaven.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldGemSwordItem extends SwordItem {
	public EmeraldGemSwordItem() {
		super(EmeraldGemPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
