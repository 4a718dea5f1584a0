/*
 * Counts calls for a projectile under "despawn" in its persistent data. Once the count reaches
 * 600, it calls m_146870_ on the projectile, but only while m_5776_ is false.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.entity.Entity;

public class FirewingProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double despawn = 0;
		immediatesourceentity.m_20242_(true);
		// Each call writes the stored count back one higher; at one call per tick, 600 calls take
		// 30 seconds.
		despawn = immediatesourceentity.getPersistentData().m_128459_("despawn") + 1;
		immediatesourceentity.getPersistentData().m_128347_("despawn", despawn);
		if (despawn >= 600 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
