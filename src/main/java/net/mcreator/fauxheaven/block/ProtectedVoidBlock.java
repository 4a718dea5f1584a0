/*
 * Defines one block type whose chain passes -1f and 3600000f to m_60913_.
 */
package net.mcreator.fauxheaven.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProtectedVoidBlock extends Block {
	public ProtectedVoidBlock() {
		// This -1f is the only negative value passed to m_60913_ anywhere in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	/**
	 * Returns 15 for any state, world and position; the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
