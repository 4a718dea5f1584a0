/*
 * On the client, links the blood particle type to BloodparticleParticle::provider, which receives
 * the type's sprite set. The type must therefore be registered before this event.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.client.particle.BloodparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FauxHeavenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FauxHeavenModParticleTypes.BLOODPARTICLE.get(), BloodparticleParticle::provider);
	}
}
