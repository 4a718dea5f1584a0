// Stand-in for the host's MobEffect (with Forge's getCurativeItems): only what faux_heaven calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	// Each modifier goes on with its amount times (amplifier + 1); attributes the entity lacks are skipped.
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null) {
				instance.m_22130_(m);
				instance.m_22125_(new AttributeModifier(m.m_22209_(), m.name() + " " + amplifier, m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null)
				instance.m_22130_(m);
		});
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// The host's default cure is a milk bucket, which the stand-in has not.
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}
}
