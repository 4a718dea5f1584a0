/*
 * A TickingBlock built from SoundType.f_56742_ and m_60978_(1f) that hands
 * PyramidGeneratorOnTickUpdateProcedure::execute to the TickingBlock constructor.
 */
package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.procedures.PyramidGeneratorOnTickUpdateProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyramidGeneratorBlock extends TickingBlock {
	public PyramidGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f), PyramidGeneratorOnTickUpdateProcedure::execute);
	}
}
