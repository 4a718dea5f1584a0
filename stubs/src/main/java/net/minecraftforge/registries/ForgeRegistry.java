// Stand-in for the host's ForgeRegistry: only what faux_heaven calls.
package net.minecraftforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here even for blocks and items, unlike Forge, whose defaulted
		// registries return their default entry, such as air.
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> entry) {
		V value = byId.get(entry.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + entry.m_135782_());
		// Each call builds a new Holder.Reference, unlike vanilla registries, which hand back the
		// same reference for a key every time.
		return new Holder.Reference<>(value);
	}
}
