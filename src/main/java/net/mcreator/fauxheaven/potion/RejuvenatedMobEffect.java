/*
 * Defines a beneficial mob effect with three MULTIPLY_TOTAL attribute modifiers and no curative
 * items. Unlike the adrenaline effect, it does not override m_6386_.
 */
package net.mcreator.fauxheaven.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class RejuvenatedMobEffect extends MobEffect {
	public RejuvenatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7434970);
		// 1.25 under MULTIPLY_TOTAL gives a factor of 2.25.
		this.m_19472_(Attributes.f_22279_, "1dbd62ad-c211-389d-a166-171c85345baf", 1.25, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "f70811bd-19b9-38bb-abad-2d6784eef382", 1.25, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// An amount of 0 makes the factor 1 + 0 = 1, so this modifier leaves the third attribute's
		// value as it is.
		this.m_19472_(Attributes.f_22288_, "f4dd6a4b-f062-3b7c-a0d2-d4daad9ea25b", 0, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
