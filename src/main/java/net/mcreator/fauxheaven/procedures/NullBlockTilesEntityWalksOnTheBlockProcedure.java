/*
 * Sets field f_19789_ to 0 on any non-null entity walking on the block.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.entity.Entity;

public class NullBlockTilesEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
