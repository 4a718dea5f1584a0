/*
 * Returns false for null, true for any entity that is not a TamableAnimal, and otherwise the
 * negation of m_21824_().
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class FuzzySpiderIsWildProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false);
	}
}
