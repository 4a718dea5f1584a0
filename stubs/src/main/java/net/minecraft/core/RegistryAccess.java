// Stand-in for the host's RegistryAccess: only what faux_heaven calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		Registry<T> registry = (Registry<T>) ForgeRegistries.registry((ResourceKey) key);
		return registry;
	}
}
