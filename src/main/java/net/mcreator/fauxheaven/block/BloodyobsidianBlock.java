/*
 * A plain Block with no overrides, built from SoundType.f_56742_, m_60913_(50f, 1200f) and
 * m_60999_().
 */
package net.mcreator.fauxheaven.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyobsidianBlock extends Block {
	public BloodyobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}
}
