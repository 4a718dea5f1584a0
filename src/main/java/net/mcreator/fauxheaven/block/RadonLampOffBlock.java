/*
 * A plain Block from SoundType.f_56744_ and m_60978_(1f) whose only behaviour is the m_6861_
 * override below, driven by world.m_276867_ at its own position.
 */
package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.procedures.RadonLampOffRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * When a neighbour change finds no redstone signal, the procedure runs.
 */
public class RadonLampOffBlock extends Block {
	public RadonLampOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(1f));
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		// Only the state at pos decides; block, fromPos and moving are ignored, and nothing
		// happens when the check is true. The procedure takes integer coordinates, so pos is split
		// with m_123341_, m_123342_ and m_123343_.
		if (!world.m_276867_(pos))
			RadonLampOffRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
