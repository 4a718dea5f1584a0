/*
 * A TickingBlock that also implements EntityBlock. Its properties are SoundType.f_56743_ and
 * m_60913_(1f, 0), and it passes MistRandomOnTickUpdateProcedure::execute to the TickingBlock
 * constructor. Each placed instance gets a fresh MistRandomBlockEntity from m_142194_, built from
 * the position and state it is given.
 */
package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.block.entity.MistRandomBlockEntity;
import net.mcreator.fauxheaven.procedures.MistRandomOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MistRandomBlock extends TickingBlock implements EntityBlock {
	public MistRandomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 0), MistRandomOnTickUpdateProcedure::execute);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MistRandomBlockEntity(pos, state);
	}
}
