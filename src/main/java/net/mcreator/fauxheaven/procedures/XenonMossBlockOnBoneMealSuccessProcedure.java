/*
 * Converts end stone near a bone-mealed point into xenon moss end stone, trying a few random spots
 * up to two blocks away horizontally and one vertically.
 */
package net.mcreator.fauxheaven.procedures;

import net.mcreator.fauxheaven.init.FauxHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class XenonMossBlockOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double convZ = 0;
		double convY = 0;
		double convX = 0;
		// Turn a few random nearby end stone blocks into xenon moss end stone
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index0++) {
			convX = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			convY = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			convZ = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			if (world.m_8055_(BlockPos.m_274561_(convX, convY, convZ)).m_60734_() == Blocks.f_50259_) {
				// Flag 3 updates neighbours and clients.
				world.m_7731_(BlockPos.m_274561_(convX, convY, convZ), FauxHeavenModBlocks.XENON_MOSS_ENDSTONE.get().m_49966_(), 3);
			}
		}
	}
}
