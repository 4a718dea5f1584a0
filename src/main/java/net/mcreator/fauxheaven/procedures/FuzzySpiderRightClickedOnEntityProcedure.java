/*
 * Flips the boolean "Spidersit" in the entity's persistent data, only when the entity is a
 * TamableAnimal whose m_269323_() is the very sourceentity object.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class FuzzySpiderRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-tamable entity yields null, which never equals the non-null sourceentity, so
		// nothing changes.
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity) {
			if (entity.getPersistentData().m_128471_("Spidersit")) {
				entity.getPersistentData().m_128379_("Spidersit", false);
			} else {
				entity.getPersistentData().m_128379_("Spidersit", true);
			}
		}
	}
}
