/*
 * Calls m_20095_ on the entity that finished using the item, if it is non-null.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.entity.Entity;

public class SoulApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
