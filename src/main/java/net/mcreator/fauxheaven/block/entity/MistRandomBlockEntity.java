/*
 * A block entity with no state or logic of its own that binds itself to the type registered as
 * FauxHeavenModBlockEntities.MIST_RANDOM; anything it keeps lives in the base class.
 */
package net.mcreator.fauxheaven.block.entity;

import net.mcreator.fauxheaven.init.FauxHeavenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds "mist_color" in its persistent data for MistRandomOnTickUpdateProcedure.
 */
public class MistRandomBlockEntity extends BlockEntity {
	public MistRandomBlockEntity(BlockPos pos, BlockState state) {
		super(FauxHeavenModBlockEntities.MIST_RANDOM.get(), pos, state);
	}
}
