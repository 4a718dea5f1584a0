/*
 * Registers the single blood particle type under faux_heaven. The client-side factory that draws
 * it is attached separately in FauxHeavenModParticles.
 */
package net.mcreator.fauxheaven.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauxHeavenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "faux_heaven");
	/**
	 * The false argument is the override-limiter flag, so the client's particle setting still
	 * limits how many of these appear.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLE = REGISTRY.register("bloodparticle", () -> new SimpleParticleType(false));
}
