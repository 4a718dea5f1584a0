// Stand-in for the host's DamageTypes: only what faux_heaven calls. Each registers its type in the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface DamageTypes {
	ResourceKey<DamageType> f_268739_ = register("arrow");

	private static ResourceKey<DamageType> register(String id) {
		ForgeRegistries.registry(Registries.f_268580_).register(new ResourceLocation(id), new DamageType(id, 0.1f));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
