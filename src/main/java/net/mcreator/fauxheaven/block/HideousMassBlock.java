/*
 * A TickingBlock built from SoundType.f_56745_ and m_60978_(1f) that hands
 * HideousMassOnTickUpdateProcedure::execute to the TickingBlock constructor.
 */
package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.procedures.HideousMassOnTickUpdateProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HideousMassBlock extends TickingBlock {
	public HideousMassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(1f), HideousMassOnTickUpdateProcedure::execute);
	}
}
