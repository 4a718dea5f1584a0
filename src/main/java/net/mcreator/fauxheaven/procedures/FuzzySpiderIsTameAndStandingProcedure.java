package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class FuzzySpiderIsTameAndStandingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Tame and not sitting; sitting is the "Spidersit" flag the owner's right click toggles.
		return (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) && !entity.getPersistentData().m_128471_("Spidersit");
	}
}
