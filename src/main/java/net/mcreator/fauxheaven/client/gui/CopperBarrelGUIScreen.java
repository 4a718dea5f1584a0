/*
 * A copper barrel screen with all drawing in StorageScreen, which turns copper_barrel_gui into
 * faux_heaven:textures/screens/copper_barrel_gui.png.
 */
package net.mcreator.fauxheaven.client.gui;

import net.mcreator.fauxheaven.world.inventory.CopperBarrelGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperBarrelGUIScreen extends StorageScreen<CopperBarrelGUIMenu> {
	public CopperBarrelGUIScreen(CopperBarrelGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "copper_barrel_gui");
	}
}
