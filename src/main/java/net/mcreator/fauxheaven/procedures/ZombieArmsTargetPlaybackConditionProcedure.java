/*
 * Reports whether an entity is a Mob for which m_5912_ returns true, and gives false for null.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ZombieArmsTargetPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_());
	}
}
