// Stand-in for the host's Attribute: only what faux_heaven calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute(String descriptionId, double defaultValue) {
	}

	public double m_6740_(double value) {
		return value;
	}
}
