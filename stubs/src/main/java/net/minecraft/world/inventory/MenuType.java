// Stand-in for the host's MenuType: only what faux_heaven calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> factory;

	public MenuType(MenuSupplier<T> factory) {
		this.factory = factory;
	}

	// Forge's create: the client side builds the menu from the extra data the server sent.
	public T create(int id, Inventory inv, FriendlyByteBuf extraData) {
		return factory instanceof IContainerFactory<T> f ? f.create(id, inv, extraData) : factory.m_39994_(id, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
