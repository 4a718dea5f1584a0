package net.mcreator.fauxheaven.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral: it does nothing to the entity itself, it only marks that adrenaline was used lately.
 */
public class AdrenalineCooldownMobEffect extends MobEffect {
	public AdrenalineCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7650029);
	}
}
