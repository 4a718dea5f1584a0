/*
 * Gives a living entity ADRENALINE_COOLDOWN at amplifier 0, with both flags false, for 18000 ticks
 * (15 minutes at 20 ticks a second). It does this only when its m_9236_().m_5776_() is false; null
 * is ignored.
 */
package net.mcreator.fauxheaven.procedures;

import net.mcreator.fauxheaven.init.FauxHeavenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalineEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FauxHeavenModMobEffects.ADRENALINE_COOLDOWN.get(), 18000, 0, false, false));
	}
}
