/*
 * Lets xenon moss spread on a tick: one random spot up to two blocks away horizontally and one
 * vertically is picked, and it becomes xenon moss end stone only if it holds end stone.
 */
package net.mcreator.fauxheaven.procedures;

import net.mcreator.fauxheaven.init.FauxHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class XenonMossBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double convX = 0;
		double convY = 0;
		double convZ = 0;
		// The offsets are drawn on every call, even when the 1 in 20 roll below fails.
		convX = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
		convY = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
		convZ = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
		// 1 in 20 chance to spread onto a nearby end stone block
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			if (world.m_8055_(BlockPos.m_274561_(convX, convY, convZ)).m_60734_() == Blocks.f_50259_) {
				world.m_7731_(BlockPos.m_274561_(convX, convY, convZ), FauxHeavenModBlocks.XENON_MOSS_ENDSTONE.get().m_49966_(), 3);
			}
		}
	}
}
