/*
 * An iron barrel screen with all drawing in StorageScreen, which maps iron_barrel_gui to
 * faux_heaven:textures/screens/iron_barrel_gui.png.
 */
package net.mcreator.fauxheaven.client.gui;

import net.mcreator.fauxheaven.world.inventory.IronBarrelGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronBarrelGUIScreen extends StorageScreen<IronBarrelGUIMenu> {
	public IronBarrelGUIScreen(IronBarrelGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "iron_barrel_gui");
	}
}
