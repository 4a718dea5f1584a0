/*
 * Replaces the block at the given position with the default state of BUSH_WILD_S_3 when two
 * tick-time conditions both pass.
 */
package net.mcreator.fauxheaven.procedures;

import net.mcreator.fauxheaven.init.FauxHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BushWildS2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A roll between 1 and 7 must land on 1, and the current light emission must be exactly 7;
		// any other emission leaves the block unchanged.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), FauxHeavenModBlocks.BUSH_WILD_S_3.get().m_49966_(), 3);
		}
	}
}
