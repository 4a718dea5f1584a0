// Stand-in for the host's TagKey: only what faux_heaven calls (members come from data/<ns>/tags/<folder>/<path>.json on the classpath).
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TagKey<T> {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();
	private static final Set<String> PLURAL = Set.of("block", "entity_type", "fluid", "game_event", "item");
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Stand-in helper: whether the entry with that id is in this tag. */
	public synchronized boolean contains(ResourceLocation id) {
		if (!LOADED.containsKey(this)) {
			String kind = registry.m_135782_().m_135815_();
			LOADED.put(this, load(PLURAL.contains(kind) ? kind + "s" : kind, location, new HashSet<>()));
		}
		return LOADED.get(this).contains(id);
	}

	/**
	 * Entries are taken as listed, with no check of an object's "required" flag or that the id
	 * exists; the host drops missing optional entries and fails the tag on a missing required one.
	 */
	private static Set<ResourceLocation> load(String folder, ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> ids = new HashSet<>();
		// A tag met a second time, as in a cycle, adds nothing here; the host rejects cyclic tags.
		if (!seen.add(tag))
			return ids;
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						ids.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							ids.addAll(load(folder, new ResourceLocation(entry.substring(1)), seen));
						else
							ids.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> other && other.registry == registry && other.location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}
}
