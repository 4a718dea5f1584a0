/*
 * A gold barrel screen with all drawing in StorageScreen, which maps gold_barrel_gui to
 * faux_heaven:textures/screens/gold_barrel_gui.png.
 */
package net.mcreator.fauxheaven.client.gui;

import net.mcreator.fauxheaven.world.inventory.GoldBarrelGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldBarrelGUIScreen extends StorageScreen<GoldBarrelGUIMenu> {
	public GoldBarrelGUIScreen(GoldBarrelGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "gold_barrel_gui");
	}
}
