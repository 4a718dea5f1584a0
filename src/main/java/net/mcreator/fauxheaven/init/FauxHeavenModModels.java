/*
 * Registers the body layer for ModelZombieModel under its LAYER_LOCATION, on the client only. A
 * renderer that bakes that location finds no definition unless this has run.
 */
package net.mcreator.fauxheaven.init;

import net.mcreator.fauxheaven.client.model.ModelZombieModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FauxHeavenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelZombieModel.LAYER_LOCATION, ModelZombieModel::createBodyLayer);
	}
}
