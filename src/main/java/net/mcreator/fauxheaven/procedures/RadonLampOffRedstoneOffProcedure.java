/*
 * Queues, through FauxHeavenMod.queueServerWork with delay argument 4, a write of RADON_LAMP's
 * default state at the given position with flag 3, using the world captured by the lambda.
 */
package net.mcreator.fauxheaven.procedures;

import net.mcreator.fauxheaven.FauxHeavenMod;
import net.mcreator.fauxheaven.init.FauxHeavenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RadonLampOffRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FauxHeavenMod.queueServerWork(4, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), FauxHeavenModBlocks.RADON_LAMP.get().m_49966_(), 3);
		});
	}
}
