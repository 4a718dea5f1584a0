/*
 * Gives the storage sack menu a fresh nine-slot container on each opening, filters what its slots
 * accept, and empties that container back to the player on closing, so the container lives only as
 * long as the menu.
 */
package net.mcreator.fauxheaven.world.inventory;

import net.mcreator.fauxheaven.init.FauxHeavenModMenus;
import net.mcreator.fauxheaven.procedures.NoInsertProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Its own 9 slots, which refuse storage items; what they hold goes back to the player on closing.
 */
public class StorageSackUiMenu extends StorageMenu {
	public StorageSackUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData is never read, so a null buffer works, as the test relies on.
		super(FauxHeavenModMenus.STORAGE_SACK_UI.get(), id, inv, new SimpleContainer(9));
	}

	@Override
	protected Slot slot(Container container, int index, int x, int y) {
		return new Slot(container, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// A stack is refused exactly when NoInsertProcedure returns true for it; the tests
				// expect barrels refused and rubies let in.
				return !NoInsertProcedure.execute(stack);
			}
		};
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, this.container);
	}
}
