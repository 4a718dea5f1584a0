/*
 * Declares one sound event, hideous_mass_heartbeat, in a deferred register for the
 * faux_heaven_test2 namespace.
 */
package net.mcreator.fauxheaven.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauxHeavenTest2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"faux_heaven_test2");
	/**
	 * The ResourceLocation passed to SoundEvent.m_262824_ repeats the registry id's namespace and
	 * path, so changing one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> HIDEOUS_MASS_HEARTBEAT = REGISTRY.register("hideous_mass_heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("faux_heaven_test2", "hideous_mass_heartbeat")));
}
