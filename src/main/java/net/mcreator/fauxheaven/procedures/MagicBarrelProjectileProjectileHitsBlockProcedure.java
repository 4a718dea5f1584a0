package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.entity.Entity;

public class MagicBarrelProjectileProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Removal happens only when m_5776_() is false on the projectile's level.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
