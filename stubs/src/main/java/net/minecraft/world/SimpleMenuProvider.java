// Stand-in for the host's SimpleMenuProvider: only what faux_heaven calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menuConstructor;

	/**
	 * The title is dropped here; the host keeps it as the menu's display name.
	 */
	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.menuConstructor = menuConstructor;
	}

	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
		return menuConstructor.m_7208_(id, inv, player);
	}
}
