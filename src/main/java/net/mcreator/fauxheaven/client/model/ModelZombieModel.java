/*
 * Defines the mesh in createBodyLayer, which the renderers bake through LAYER_LOCATION, and keeps
 * the baked root so HierarchicalModel can draw it; the animation hook is left empty.
 */
package net.mcreator.fauxheaven.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A plain humanoid body on a 64x64 texture: head, body, two arms and two legs, drawn unposed.
 */
public class ModelZombieModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * The key that FuzzySpiderRenderer and the other renderers pass to context.m_174023_ to get
	 * the baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("faux_heaven", "modelzombiemodel"), "main");
	private final ModelPart root;

	public ModelZombieModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part gives its texture offset, then a box as corner and size; the head box runs
		// from y -8 to 0, so it sits above its pivot at the origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.f_171404_);
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4, 0, -2, 8, 12, 4), PartPose.f_171404_);
		// The arms pivot at x -5 and 5, y 2; their boxes are offset so the right arm spans x -3 to
		// 1 and the left arm -1 to 3 around those pivots.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3, -2, -2, 4, 12, 4), PartPose.m_171419_(-5, 2, 0));
		// The left limbs take texture offsets at y 48 in the lower half of the 64x64 sheet, apart
		// from the right limbs' offsets at y 16.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1, -2, -2, 4, 12, 4), PartPose.m_171419_(5, 2, 0));
		// The legs hang from y 12, where the 12-high body box ends, 1.9 either side of centre.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-1.9f, 12, 0));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(1.9f, 12, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	/**
	 * Nothing is moved here, so limb swing and head angles passed in have no effect on the drawn
	 * parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
