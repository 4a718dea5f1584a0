/*
 * Makes a thin, flower-based block that may sit only on one kind of ground and builds its own low
 * box as its shape. Placement flows from m_7898_, which reads the block beneath and hands it to
 * m_6266_, so both methods enforce the same single ground rule. The fire numbers and plant type
 * are fixed values that never depend on position or face.
 */
package net.mcreator.fauxheaven.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class CharcoalPileBlock extends FlowerBlock {
	public CharcoalPileBlock() {
		// The effect is passed as a lambda, so the MobEffects field is read only when FlowerBlock
		// calls the supplier; the 0 goes alongside it.
		super(() -> MobEffects.f_19612_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 0).m_60956_(0.9F).m_60967_(0.9F)
						.m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Builds a 16 by 2 by 16 box and moves it by the vector m_60824_ reports for this state and
	 * position, so any offset the state reports also moves the shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(0, 0, 0, 16, 2, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	/**
	 * Returns 1 for every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	/**
	 * Returns 200 for every face and position, far above the 1 from getFlammability.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 200;
	}

	/**
	 * True only when m_60713_ matches the ground state against Blocks.f_50134_; any other ground
	 * gives false.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50134_);
	}

	/**
	 * Takes the position from pos.m_7495_() and checks that one neighbour through m_6266_, so
	 * changing the allowed ground there changes placement here too.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Reports the Forge NETHER plant type for any position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}
}
