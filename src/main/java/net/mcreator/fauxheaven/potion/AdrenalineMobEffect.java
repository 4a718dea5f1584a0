/*
 * Defines a beneficial mob effect that carries four MULTIPLY_TOTAL attribute modifiers and lists
 * no curative items. Through m_6386_ it runs the superclass handling first and then hands the
 * entity to AdrenalineEffectExpiresProcedure, which adds an ADRENALINE_COOLDOWN effect.
 */
package net.mcreator.fauxheaven.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fauxheaven.procedures.AdrenalineEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12054769);
		// MULTIPLY_TOTAL scales by one plus the amount, so the amount 33 gives a factor of 34,
		// against 2.25 for each 1.25 entry. Each modifier has its own UUID string.
		this.m_19472_(Attributes.f_22279_, "41400d55-962a-36de-8d18-0ed3160987a4", 33, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22288_, "b74b5d7d-be79-3805-ae9a-929d0e4794d6", 1.25, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22283_, "c3150b92-c3ec-3571-9730-aab3413f9a7b", 1.25, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "33521ba6-5f21-3a18-a211-814cd5119283", 1.33, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no curative item, such as milk, removes this effect early.
		return new ArrayList<ItemStack>();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AdrenalineEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
