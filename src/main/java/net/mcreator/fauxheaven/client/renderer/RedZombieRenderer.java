/*
 * Renders the red zombie with a fixed texture and an animated model. Each frame, AnimatedModel
 * first runs an inner HierarchicalModel over the same root part to apply walk and arm clips, then
 * runs the base model's own setup.
 */
package net.mcreator.fauxheaven.client.renderer;

import net.mcreator.fauxheaven.client.model.ModelCustomModel;
import net.mcreator.fauxheaven.client.model.animations.ZombieModelAnimation;
import net.mcreator.fauxheaven.entity.RedZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedZombieRenderer extends MobRenderer<RedZombieEntity, ModelCustomModel<RedZombieEntity>> {
	public RedZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for LAYER_LOCATION, and 0.5f is the shadow radius
		// that MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedZombieEntity entity) {
		return new ResourceLocation("faux_heaven:textures/entities/red_zombie.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<RedZombieEntity> {
		private final ModelPart root;
		/**
		 * root is read each time m_142109_ runs, so the inner model sees the value the constructor
		 * assigns after this initialiser has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RedZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedZombieEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(ZombieModelAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);

				// Each arm clip plays against its own state object on the entity, with ticks as
				// the time.
				this.m_233385_(entity.animationState1, ZombieModelAnimation.arms_idle, ticks, 1f);
				this.m_233385_(entity.animationState2, ZombieModelAnimation.arms_target, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the shared parts first, and then the base setup runs on those
			// same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
