/*
 * Declares one particle type, bloodparticle, in a deferred register for the faux_heaven_test2
 * namespace; its sprite provider is bound on the client in the particle registration listener.
 */
package net.mcreator.fauxheaven.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauxHeavenTest2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"faux_heaven_test2");
	/**
	 * SimpleParticleType is its own particle options, so spawning it needs nothing beyond the
	 * type.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLE = REGISTRY.register("bloodparticle",
			() -> new SimpleParticleType(false));
}
