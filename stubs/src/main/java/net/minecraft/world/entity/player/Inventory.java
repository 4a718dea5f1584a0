// Stand-in for the host's Inventory: only what faux_heaven calls. 36 slots: 0-8 hot bar, 9-35 main.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * Only the 36 main slots; the host's inventory also holds four armor slots and the offhand, 41
	 * in all.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		f_35978_ = player;
		m_6211_();
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public boolean m_7983_() {
		return Arrays.stream(items).allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return !items[slot].m_41619_() && count > 0 ? items[slot].m_41620_(count) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Empty here; the host's counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_() && player.m_20280_(f_35978_) <= 64;
	}

	@Override
	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	// Tops up stacks of the same item, then fills an empty slot; what is left drops at the player.
	public void m_150079_(ItemStack stack) {
		for (ItemStack s : items)
			if (!stack.m_41619_() && !s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		if (!stack.m_41619_())
			f_35978_.m_9236_().m_7967_(new ItemEntity(f_35978_.m_9236_(), f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}
}
