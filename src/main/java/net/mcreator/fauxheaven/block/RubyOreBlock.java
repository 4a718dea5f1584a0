/*
 * A plain Block built from SoundType.f_56742_, m_60978_(3f) and m_60999_(), whose break-by-player
 * hook runs RubyOreBlockDestroyedByPlayerProcedure with the world, the coordinates and the player.
 */
package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.procedures.RubyOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// The procedure runs before the superclass, which is the step that removes the block, so
		// the procedure still sees it at pos. willHarvest is not checked, and the superclass
		// result is returned unchanged.
		RubyOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
		return super.onDestroyedByPlayer(state, world, pos, player, willHarvest, fluid);
	}
}
