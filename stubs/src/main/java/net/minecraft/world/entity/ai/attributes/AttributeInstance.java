// Stand-in for the host's AttributeInstance: only what faux_heaven calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public void m_22125_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier.m_22209_());
	}

	// Base plus additions; then each multiply-base adds that sum times its amount; then each multiply-total scales by 1 + amount.
	public double m_22135_() {
		double sum = base + total(Operation.ADDITION), value = sum + sum * total(Operation.MULTIPLY_BASE);
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == Operation.MULTIPLY_TOTAL)
				value *= 1 + m.m_22218_();
		return attribute.m_6740_(value);
	}

	private double total(Operation operation) {
		return modifiers.values().stream().filter(m -> m.m_22217_() == operation).mapToDouble(AttributeModifier::m_22218_).sum();
	}
}
