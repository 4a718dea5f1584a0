/*
 * On the client only, binds each projectile type to ThrownItemRenderer when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.fauxheaven.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FauxHeavenTest2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles are drawn as their item.
		event.registerEntityRenderer(FauxHeavenModEntities.FIREWING_PROJECTILE.get(), ThrownItemRenderer::new);
		// get() needs the entity types to be registered already, which holds because renderer
		// registration fires after the registries are filled.
		event.registerEntityRenderer(FauxHeavenModEntities.MAGIC_BARREL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
