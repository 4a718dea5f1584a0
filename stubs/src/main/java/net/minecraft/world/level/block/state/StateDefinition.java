// Stand-in for the host's StateDefinition: a block's properties and its states, one instance per combination.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	public StateDefinition(Block owner, StateDefinition.Builder<O, S> builder) {
		this.owner = owner;
		builder.properties.forEach(p -> properties.put(p.m_61708_(), p));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** The state whose every property has its first value. */
	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return state(values);
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		// States are made here on first request, whereas the game builds every combination when
		// the definition is constructed.
		return states.computeIfAbsent(values, v -> new BlockState(owner, v));
	}

	public static class Builder<O, S> {
		final List<Property<?>> properties = new java.util.ArrayList<>();
	}
}
