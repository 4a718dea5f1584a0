/*
 * Declares a harmful mob effect that overrides nothing, carrying only its category and a fixed
 * colour.
 */
package net.mcreator.fauxheaven.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FoodPoisoningMobEffect extends MobEffect {
	public FoodPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -9537217);
	}
}
