// Stand-in for the host's BlockBehaviour: the block hooks faux_heaven overrides or calls, and the properties builder.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	final boolean hasCollision;
	final boolean canOcclude;
	private final float explosionResistance;
	private final boolean isRandomlyTicking;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		hasCollision = properties.hasCollision;
		canOcclude = properties.canOcclude;
		explosionResistance = properties.explosionResistance;
		isRandomlyTicking = properties.isRandomlyTicking;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** A block entity goes with its block. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (this instanceof EntityBlock && newState.m_60734_() != this)
			level.m_46747_(pos);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/**
	 * The host returns 15 for a solid full block, 0 where skylight passes down and 1 otherwise;
	 * this stub goes by collision alone.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return hasCollision ? 15 : 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public boolean m_6724_(BlockState state) {
		return isRandomlyTicking;
	}

	public float m_7325_() {
		return explosionResistance;
	}

	public enum OffsetType {
		NONE
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		float explosionResistance;
		boolean isRandomlyTicking;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/**
		 * This setter and each one below that only returns this drop their argument, while the
		 * host records it.
		 */
		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			// The host also stores the destroy time, which this stub drops.
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60999_() {
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0);
		}

		public BlockBehaviour.Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public BlockBehaviour.Properties m_60911_(float friction) {
			return this;
		}

		public BlockBehaviour.Properties m_60956_(float speedFactor) {
			return this;
		}

		public BlockBehaviour.Properties m_60967_(float jumpFactor) {
			return this;
		}

		public BlockBehaviour.Properties m_284180_(MapColor color) {
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			return this;
		}

		public BlockBehaviour.Properties m_222979_(BlockBehaviour.OffsetType offsetType) {
			return this;
		}

		public BlockBehaviour.Properties m_278166_(PushReaction pushReaction) {
			return this;
		}
	}
}
