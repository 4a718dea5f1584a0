/*
 * Each call has a 1 in 20 roll and then a coin flip, so the body runs 2.5% of the time. When it
 * runs, it picks one position within 2 blocks horizontally and 1 vertically of the given position.
 * If the block there is a BonemealableBlock, it is either set to Blocks.f_49994_'s default state
 * or passed to m_46961_ with false, depending on m_60815_.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;

public class WitherDustBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double convX = 0;
		double convY = 0;
		double convZ = 0;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			if ((Math.random() >= 0.5)) {
				// pick a random nearby position
				convX = x + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
				convY = y + (Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
				convZ = z + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
				// The state is read again for each check, but convX, convY and convZ are fixed, so
				// both reads use the same position. For example, x = 10 gives convX from 8 to 12.
				if (world.m_8055_(BlockPos.m_274561_(convX, convY, convZ)).m_60734_() instanceof BonemealableBlock) {
					if (world.m_8055_(BlockPos.m_274561_(convX, convY, convZ)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(convX, convY, convZ), Blocks.f_49994_.m_49966_(), 3);
					} else {
						world.m_46961_(BlockPos.m_274561_(convX, convY, convZ), false);
					}
				}
			}
		}
	}
}
