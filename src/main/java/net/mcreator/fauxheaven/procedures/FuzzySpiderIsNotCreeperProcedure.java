/*
 * Returns true when m_204039_ on the entity's m_6095_() is false for the faux_heaven:creepers tag
 * key. The key is built anew on each call, and a null entity gives false.
 */
package net.mcreator.fauxheaven.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class FuzzySpiderIsNotCreeperProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("faux_heaven:creepers")));
	}
}
