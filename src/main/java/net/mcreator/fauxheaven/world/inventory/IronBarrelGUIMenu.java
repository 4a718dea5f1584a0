/*
 * Builds a StorageMenu over the container at the position read from the extra data; 36, four rows
 * of nine, is the fallback size.
 */
package net.mcreator.fauxheaven.world.inventory;

import net.mcreator.fauxheaven.init.FauxHeavenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronBarrelGUIMenu extends StorageMenu {
	public IronBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FauxHeavenModMenus.IRON_BARREL_GUI.get(), id, inv, extraData.m_130135_(), 36);
	}
}
