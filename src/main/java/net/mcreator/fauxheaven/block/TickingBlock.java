/*
 * Drives a per-block loop: each scheduled tick passes the world and block position to the stored
 * Procedure, then books the next tick 20 later, so subclasses supply only properties and a
 * procedure.
 */
package net.mcreator.fauxheaven.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs its procedure every 20 ticks: the tick is scheduled when the block is placed and again after each tick.
 */
public class TickingBlock extends Block {
	/**
	 * Has the same shape as the static execute methods of the procedure classes, so subclasses
	 * pass method references such as WitherDustBlockOnTickUpdateProcedure::execute.
	 */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Procedure procedure;

	public TickingBlock(BlockBehaviour.Properties properties, Procedure procedure) {
		super(properties);
		this.procedure = procedure;
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure runs before the re-booking, so an exception from it skips the next
		// booking; int coordinates are widened, e.g. (3, 64, -2) becomes 3.0, 64.0, -2.0.
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}
}
