/*
 * A storage sack screen with all drawing in StorageScreen, which maps storage_sack_ui to
 * faux_heaven:textures/screens/storage_sack_ui.png.
 */
package net.mcreator.fauxheaven.client.gui;

import net.mcreator.fauxheaven.world.inventory.StorageSackUiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StorageSackUiScreen extends StorageScreen<StorageSackUiMenu> {
	public StorageSackUiScreen(StorageSackUiMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "storage_sack_ui");
	}
}
