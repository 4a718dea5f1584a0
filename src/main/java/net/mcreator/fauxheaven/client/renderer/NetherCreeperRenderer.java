/*
 * Renders NetherCreeperEntity with the shared ModelZombieModel baked from its LAYER_LOCATION and a
 * 0.5f shadow radius; the texture never depends on the entity.
 */
package net.mcreator.fauxheaven.client.renderer;

import net.mcreator.fauxheaven.client.model.ModelZombieModel;
import net.mcreator.fauxheaven.entity.NetherCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherCreeperRenderer extends MobRenderer<NetherCreeperEntity, ModelZombieModel<NetherCreeperEntity>> {
	public NetherCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombieModel<>(context.m_174023_(ModelZombieModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call, always for
	 * faux_heaven:textures/entities/nether_creeper.png.
	 */
	@Override
	public ResourceLocation m_5478_(NetherCreeperEntity entity) {
		return new ResourceLocation("faux_heaven:textures/entities/nether_creeper.png");
	}
}
