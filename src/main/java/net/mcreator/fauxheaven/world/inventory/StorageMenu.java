package net.mcreator.fauxheaven.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Rows of 9 slots over a container, then the player's inventory and hot bar.
 */
public class StorageMenu extends AbstractContainerMenu {
	public final Container container;

	// Over the block entity at pos (an empty inventory of that size if none is there).
	public StorageMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos, int size) {
		this(type, id, inv, inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container c ? c : new SimpleContainer(size));
	}

	public StorageMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.container = container;
		int size = container.m_6643_();
		for (int i = 0; i < size; i++)
			this.m_38897_(slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		int y = 31 + size / 9 * 18;
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, y + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, y + 58));
	}

	protected Slot slot(Container container, int index, int x, int y) {
		return new Slot(container, index, x, y);
	}

	// A barrel answers true only while it stands and the player is within 8 blocks of it.
	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	// Shift-click: container slots go to the player's, the player's to the container.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int size = container.m_6643_();
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
