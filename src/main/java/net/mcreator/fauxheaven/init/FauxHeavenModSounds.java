/*
 * Registers a single sound event, hideous_mass_heartbeat, in the faux_heaven namespace.
 */
package net.mcreator.fauxheaven.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauxHeavenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "faux_heaven");
	public static final RegistryObject<SoundEvent> HIDEOUS_MASS_HEARTBEAT = REGISTRY.register("hideous_mass_heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("faux_heaven", "hideous_mass_heartbeat")));
}
