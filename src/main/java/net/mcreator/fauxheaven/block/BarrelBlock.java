/*
 * Base for the barrel subclasses, which differ only in the size, block entity type and menu they
 * pass up. A right-click on the server opens the supplied menu through NetworkHooks with the block
 * position sent along. Removing the block spills any Container at the position before the
 * superclass finishes.
 */
package net.mcreator.fauxheaven.block;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.fauxheaven.block.entity.BarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The four metal barrels: a BarrelBlockEntity of {@code size} slots, opened in {@code menu} with the position as extra data.
 */
public class BarrelBlock extends Block implements EntityBlock {
	/**
	 * Set by each subclass: 27 for copper, 36 for iron, 45 for gold and 54 for diamond.
	 */
	public final int size;
	public final Supplier<BlockEntityType<?>> type;
	/**
	 * Fetched with get() only inside the menu factory, so the menu type is looked up when a screen
	 * opens, not when the block is constructed.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public BarrelBlock(int size, Supplier<BlockEntityType<?>> type, Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
		this.size = size;
		this.type = type;
		this.menu = menu;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BarrelBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens a screen; on the client nothing opens, yet SUCCESS is still
		// returned, so the click counts as handled on both sides. The server-side menu gets its
		// own buffer holding pos, while the pos argument to openScreen is what the client
		// receives.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_(m_7705_())), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Comparing blocks skips the spill when only the state changes, so contents stay put;
		// items drop only when a different block replaces this one.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		// Runs after the spill so the block entity is still present while its items are dropped.
		super.m_6810_(state, world, pos, newState, moving);
	}
}
