/*
 * A plain Block with no overrides, chaining m_60966_, m_60910_, m_60955_ and an m_60953_ lambda
 * that returns 14 for every state.
 */
package net.mcreator.fauxheaven.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneTorchBlock extends Block {
	public BoneTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 14));
	}
}
