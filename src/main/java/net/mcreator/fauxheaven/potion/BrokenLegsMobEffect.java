/*
 * Registers a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.fauxheaven.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenLegsMobEffect extends MobEffect {
	public BrokenLegsMobEffect() {
		super(MobEffectCategory.HARMFUL, -3822176);
	}
}
