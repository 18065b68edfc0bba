/*
 * Defines a still, single-part model on a 64 by 64 texture. createBodyLayer stacks eight boxes
 * into one part, body1, the constructor fetches it by that name, and m_7695_ draws it. m_6973_ is
 * empty, so the shape is drawn exactly as laid out.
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

public class Modelgrave_skull_big<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelgrave_skull_big"), "main");
	public final ModelPart body1;

	public Modelgrave_skull_big(ModelPart root) {
		// The string must match the part name given in createBodyLayer.
		this.body1 = root.m_171324_("body1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An x offset of 6 centres the 12 wide box, moving -12 to 0 to -6 to 6, and the side boxes
		// from 0 to 4 and -16 to -12 to 6 to 10 and -10 to -6. A y offset of 19 moves the main
		// box's -16 to -4 range to 3 to 15, and the lowest box, 6 to 8 locally, ends at 27.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(36, 14)
				.m_171488_(0.0F, -18.0F, 4.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 14).m_171480_().m_171488_(-16.0F, -18.0F, 4.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-12.0F, -16.0F, 1.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-10.0F, -4.0F, 9.0F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 36).m_171488_(-10.0F, -2.0F, 1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-10.0F, -4.0F, 1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 43).m_171488_(-10.0F, 3.0F, 1.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-10.0F, 6.0F, 1.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.0F, -9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
