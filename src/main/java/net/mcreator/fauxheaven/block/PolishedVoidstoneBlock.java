/*
 * Defines one block type; its chain, with m_60978_(7.5f), is the one the voidstone slab also uses.
 */
package net.mcreator.fauxheaven.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedVoidstoneBlock extends Block {
	public PolishedVoidstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(7.5f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position, while the voidstone slab and stairs have no
	 * such override.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
