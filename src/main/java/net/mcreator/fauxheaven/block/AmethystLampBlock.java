/*
 * Sets up one block type: a Properties chain in the constructor and one override that returns a
 * constant.
 */
package net.mcreator.fauxheaven.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystLampBlock extends Block {
	public AmethystLampBlock() {
		// m_60953_ gets a lambda that ignores its state argument, so every state yields 12.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.85f, 0).m_60953_(s -> 12).m_60999_());
	}

	/**
	 * Returns 15 for any state, world and position; no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
