package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.entity.Entity;

public class FuzzySpiderFollowsOwnerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because of short-circuiting, the creeper check runs only for a tame spider that stands.
		return FuzzySpiderIsTameAndStandingProcedure.execute(entity) && FuzzySpiderIsNotCreeperProcedure.execute(entity);
	}
}
