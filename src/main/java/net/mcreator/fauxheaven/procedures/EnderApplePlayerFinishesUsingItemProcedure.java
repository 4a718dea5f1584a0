/*
 * Gives a living entity MobEffects.f_19620_ for 60 ticks (three seconds) at amplifier 1, shown as
 * level II. It does this only when its m_9236_().m_5776_() is false; null is ignored.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
	}
}
