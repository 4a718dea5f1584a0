/*
 * A plain Block built from SoundType.f_56742_ and m_60978_(2f). It overrides m_141947_, which
 * receives the entity involved, so that NullBlockTilesEntityWalksOnTheBlockProcedure runs on that
 * entity.
 */
package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.procedures.NullBlockTilesEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullBlockTilesBlock extends Block {
	public NullBlockTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		// The superclass runs first, so its default handling is kept and the procedure acts
		// afterwards.
		super.m_141947_(world, pos, state, entity);
		NullBlockTilesEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
