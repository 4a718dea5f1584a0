/*
 * A harmful mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.fauxheaven.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExhaustedMobEffect extends MobEffect {
	public ExhaustedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10921639);
	}
}
