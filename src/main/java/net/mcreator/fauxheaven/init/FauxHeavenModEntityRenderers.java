/*
 * Binds a renderer factory to each of the six entity types, on the client only. The two
 * projectiles share ThrownItemRenderer, while each mob gets its own renderer class. Every line
 * calls get() on a field of FauxHeavenModEntities, so the entity types must already be registered
 * when this event fires.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.client.renderer.FuzzySpiderRenderer;
import net.mcreator.fauxheaven.client.renderer.NetherCreeperRenderer;
import net.mcreator.fauxheaven.client.renderer.NetherSkeletonRenderer;
import net.mcreator.fauxheaven.client.renderer.SteveCloneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FauxHeavenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity reports, so both projectiles appear as flat
		// items rather than as models.
		event.registerEntityRenderer(FauxHeavenModEntities.FIREWING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FauxHeavenModEntities.MAGIC_BARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FauxHeavenModEntities.FUZZY_SPIDER.get(), FuzzySpiderRenderer::new);
		event.registerEntityRenderer(FauxHeavenModEntities.NETHER_CREEPER.get(), NetherCreeperRenderer::new);
		event.registerEntityRenderer(FauxHeavenModEntities.NETHER_SKELETON.get(), NetherSkeletonRenderer::new);
		event.registerEntityRenderer(FauxHeavenModEntities.STEVE_CLONE.get(), SteveCloneRenderer::new);
	}
}
