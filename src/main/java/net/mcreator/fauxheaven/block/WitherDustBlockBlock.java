/*
 * A TickingBlock whose 20-tick cycle runs WitherDustBlockOnTickUpdateProcedure.execute at its
 * position; apart from that it is only a property chain.
 */
package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.procedures.WitherDustBlockOnTickUpdateProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherDustBlockBlock extends TickingBlock {
	public WitherDustBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f), WitherDustBlockOnTickUpdateProcedure::execute);
	}
}
