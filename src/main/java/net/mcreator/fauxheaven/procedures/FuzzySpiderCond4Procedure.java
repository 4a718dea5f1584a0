package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.entity.Entity;

public class FuzzySpiderCond4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because of short-circuiting, Cond3 runs only if Cond2 returns true.
		return FuzzySpiderCond2Procedure.execute(entity) && FuzzySpiderCond3Procedure.execute(entity);
	}
}
