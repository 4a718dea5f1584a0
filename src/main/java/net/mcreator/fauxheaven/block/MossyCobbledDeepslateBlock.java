/*
 * Defines one block type with a single constant override; unlike most blocks in this package, its
 * chain has no m_60999_ call.
 */
package net.mcreator.fauxheaven.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Sets its own map colour and passes two different values, 3.5 and 6.0, to m_60913_.
 */
public class MossyCobbledDeepslateBlock extends Block {
	public MossyCobbledDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3.5F, 6.0F));
	}

	/**
	 * Returns 15 for any state, world and position, matching most sibling blocks; no argument is
	 * read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
