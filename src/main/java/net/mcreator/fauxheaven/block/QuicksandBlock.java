/*
 * Defines one block type whose chain adds m_60910_ and sets m_60911_, m_60956_ and m_60967_, plus
 * a constant override.
 */
package net.mcreator.fauxheaven.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(3f, 10f).m_60910_().m_60911_(0.8f).m_60956_(0.2F).m_60967_(0.2F));
	}

	/**
	 * Returns 7, about half the 15 most sibling blocks return, for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 7;
	}
}
