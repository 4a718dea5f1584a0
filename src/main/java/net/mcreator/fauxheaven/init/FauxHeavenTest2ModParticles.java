/*
 * On the client, when particle providers are registered on the mod bus, links the blood particle
 * type to BloodparticleParticle::provider through registerSpriteSet, which hands the provider the
 * sprites loaded for that particle id.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.client.particle.BloodparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FauxHeavenTest2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FauxHeavenModParticleTypes.BLOODPARTICLE.get(), BloodparticleParticle::provider);
	}
}
