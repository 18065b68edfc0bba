/*
 * Defines a still model on a 64 by 64 texture: one part, body1, made of stacked boxes and flat
 * planes, plus three rotated child planes. The constructor fetches body1 by name, and m_7695_
 * draws it together with its children. m_6973_ is empty, so nothing moves.
 */
package net.mcreator.skarriermobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrave_spike<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelgrave_spike"), "main");
	public final ModelPart body1;

	public Modelgrave_spike(ModelPart root) {
		this.body1 = root.m_171324_("body1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An offset of (0.5, 24, 0) places the base box's local y range of -5 to 0 at 19 to 24,
		// and the box under it at 24 to 28. The four planes with zero depth lie flat across x and
		// y.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.5F, -5.0F, -7.0F, 11.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-4.5F, 0.0F, -5.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 20).m_171488_(-0.5F, -15.0F, -3.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(-0.5F, -21.0F, 0.5F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 2).m_171488_(-7.5F, -12.0F, -3.5F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 2).m_171488_(-6.5F, -12.0F, 5.5F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 24.0F, 0.0F));

		// Each child turns one flat plane by -1.5708 radians (-90 degrees) about y, so it stands
		// at right angles to an unturned plane in body1 with the same texture offset: cube_r1 and
		// cube_r2 reuse (37, 2), and cube_r3 reuses the top plane's (26, 20).
		body1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 2).m_171488_(-4.0F, -7.0F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		body1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 2).m_171488_(-4.0F, -7.0F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		body1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-4.0F, -6.0F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -15.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children have no fields, so they are drawn only through body1 here.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
