/*
 * Builds a StorageMenu over the container at the position read from the extra data; 27, three rows
 * of nine, applies only when none stands there.
 */
package net.mcreator.fauxheaven.world.inventory;

import net.mcreator.fauxheaven.init.FauxHeavenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperBarrelGUIMenu extends StorageMenu {
	public CopperBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FauxHeavenModMenus.COPPER_BARREL_GUI.get(), id, inv, extraData.m_130135_(), 27);
	}
}
