/*
 * A TickingBlock that also accepts bone meal: its tick loop runs
 * XenonMossBlockOnTickUpdateProcedure, and a bone-meal application runs
 * XenonMossBlockOnBoneMealSuccessProcedure with the block's coordinates.
 */
package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.procedures.XenonMossBlockOnBoneMealSuccessProcedure;
import net.mcreator.fauxheaven.procedures.XenonMossBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class XenonMossBlockBlock extends TickingBlock implements BonemealableBlock {
	public XenonMossBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f), XenonMossBlockOnTickUpdateProcedure::execute);
	}

	/**
	 * Returns true whatever the position, state or side, so the block never refuses bone meal.
	 */
	@Override
	public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean clientSide) {
		return true;
	}

	/**
	 * Also unconditional and the random source is unused, so no attempt is turned down by chance
	 * before m_214148_.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		XenonMossBlockOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
