/*
 * Stores a barrel's items in a fixed-size list whose length, like the block-entity type, is read
 * from the BarrelBlock at the given state, and exposes them through Container. m_142466_ and
 * m_183515_ copy the list from and to NBT with ContainerHelper.
 */
package net.mcreator.fauxheaven.block.entity;

import net.mcreator.fauxheaven.block.BarrelBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One class for the four barrels; its type and slot count come from the BarrelBlock it belongs to.
 */
public class BarrelBlockEntity extends BlockEntity implements Container {
	private final NonNullList<ItemStack> items;

	/**
	 * The state's block must be a BarrelBlock, or both casts throw ClassCastException.
	 */
	public BarrelBlockEntity(BlockPos pos, BlockState state) {
		super(((BarrelBlock) state.m_60734_()).type.get(), pos, state);
		items = NonNullList.m_122780_(((BarrelBlock) state.m_60734_()).size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		ContainerHelper.m_18980_(tag, items);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, items);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		// With zero slots allMatch returns true, so a size-0 barrel counts as empty.
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// An out-of-range slot throws IndexOutOfBoundsException from the list.
		return items.get(slot);
	}

	/**
	 * Calls m_6596_ after taking, as m_6836_ does after setting; m_8016_ and m_6211_ do not call
	 * it.
	 */
	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = ContainerHelper.m_18969_(items, slot, count);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(items, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		items.clear();
	}
}
