/*
 * Builds a StorageMenu over the container at the position read from the extra data; 54, six rows
 * of nine, sizes the fallback when none stands there.
 */
package net.mcreator.fauxheaven.world.inventory;

import net.mcreator.fauxheaven.init.FauxHeavenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBarrelGUIMenu extends StorageMenu {
	public DiamondBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FauxHeavenModMenus.DIAMOND_BARREL_GUI.get(), id, inv, extraData.m_130135_(), 54);
	}
}
