/*
 * A plain Block with no overrides, built from SoundType.f_154654_, m_60978_(4f) and m_60999_().
 */
package net.mcreator.fauxheaven.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksBlock extends Block {
	public AmethystBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(4f).m_60999_());
	}
}
