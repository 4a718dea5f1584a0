/*
 * Plays a heartbeat sound at the position, with two random float arguments. Then, when
 * Mth.m_216271_ with bounds 1 and 5 yields 1, it moves a HIDEOUS_MASS block one column over at the
 * same y. The move needs the target block to be Blocks.f_50016_ and the block below to pass
 * m_60815_(). It places HIDEOUS_MASS at the target and Blocks.f_50016_ at the origin.
 */
package net.mcreator.fauxheaven.procedures;

import net.mcreator.fauxheaven.init.FauxHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HideousMassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double targetX = 0;
		double targetZ = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false, m_5594_ gets a null first argument and a BlockPos;
				// otherwise m_7785_ takes the raw coordinates. Both draw fresh values with bounds
				// 0.3–0.9 and 0.5–1.3.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faux_heaven:hideous_mass_heartbeat")), SoundSource.BLOCKS,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.9), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.3));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("faux_heaven:hideous_mass_heartbeat")), SoundSource.BLOCKS,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.9), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.3), false);
			}
		}
		// The move has no side check and runs even when world is not a Level.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			// X and Z offsets are drawn separately with bounds -1 and 1. For example, x=10, z=4
			// with offsets 1 and -1 targets (11, y, 3).
			targetX = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			targetZ = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_(targetX, y, targetZ)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(targetX, y - 1, targetZ)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(targetX, y, targetZ), FauxHeavenModBlocks.HIDEOUS_MASS.get().m_49966_(), 3);
				// The target is written first; if both offsets are 0, the positions coincide and
				// this second write is what remains.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
