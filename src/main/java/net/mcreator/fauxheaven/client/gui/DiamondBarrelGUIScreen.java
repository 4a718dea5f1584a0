/*
 * A diamond barrel screen with all drawing in StorageScreen, which turns diamond_barrel_gui into
 * faux_heaven:textures/screens/diamond_barrel_gui.png.
 */
package net.mcreator.fauxheaven.client.gui;

import net.mcreator.fauxheaven.world.inventory.DiamondBarrelGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBarrelGUIScreen extends StorageScreen<DiamondBarrelGUIMenu> {
	public DiamondBarrelGUIScreen(DiamondBarrelGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "diamond_barrel_gui");
	}
}
