// Stand-in for the host's StructureTemplateManager: only what faux_heaven calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Never loads a file, unlike the game.
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
