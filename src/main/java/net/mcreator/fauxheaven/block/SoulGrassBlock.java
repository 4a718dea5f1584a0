/*
 * A FlowerBlock given MobEffects.f_19612_, 0 and properties SoundType.f_56740_, m_60966_ and
 * m_60910_. Its one override runs SoulGrassPlantDestroyedByPlayerProcedure when a player breaks
 * it.
 */
package net.mcreator.fauxheaven.block;

import net.mcreator.fauxheaven.procedures.SoulGrassPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SoulGrassBlock extends FlowerBlock {
	public SoulGrassBlock() {
		super(() -> MobEffects.f_19612_, 0, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// The procedure gets the world, the integer coordinates and the player before the
		// superclass removes the block, so the block is still present at pos. It runs whether or
		// not willHarvest is set, and the superclass result passes through unchanged, so the
		// procedure has no say in whether the break happens.
		SoulGrassPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
		return super.onDestroyedByPlayer(state, world, pos, player, willHarvest, fluid);
	}
}
