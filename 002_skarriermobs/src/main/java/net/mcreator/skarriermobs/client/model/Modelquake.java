/*
 * Defines the quake's shape on a 256 by 128 texture and turns its head with the entity's head
 * angles. The constructor fetches each named part from the tree createBodyLayer builds. The pose
 * method sets head1's rotation every frame, and rendering from bodymain1 draws the torso, head,
 * jaw and legs together. jaw1 hangs under head1, so it follows every head turn.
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

public class Modelquake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelquake"), "main");
	public final ModelPart bodymain1;
	public final ModelPart body1;
	public final ModelPart head1;
	public final ModelPart jaw1;
	public final ModelPart legleft1;
	public final ModelPart legright1;

	public Modelquake(ModelPart root) {
		this.bodymain1 = root.m_171324_("bodymain1");
		this.body1 = this.bodymain1.m_171324_("body1");
		this.head1 = this.body1.m_171324_("head1");
		this.jaw1 = this.head1.m_171324_("jaw1");
		this.legleft1 = this.bodymain1.m_171324_("legleft1");
		this.legright1 = this.bodymain1.m_171324_("legright1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bodymain1 = partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// The torso spans x -15 to 13. The two zero-width plates stand on its top edges at x 13
		// and -15, mirrored copies of texture offset (131, 29).
		PartDefinition body1 = bodymain1.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -26.0F, -17.0F, 28.0F, 34.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 29).m_171488_(13.0F, -29.0F, -17.0F, 0.0F, 3.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 29).m_171480_().m_171488_(-15.0F, -29.0F, -17.0F, 0.0F, 3.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// head1 pivots at the torso's front face (z -17), so its boxes extend forward from there
		// to z -37.
		PartDefinition head1 = body1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(183, 65).m_171488_(-9.0F, -5.0F, -20.0F, 16.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 93).m_171488_(-9.0F, -1.0F, -20.0F, 16.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -17.0F));

		// The jaw shares head1's x -9 and z -20 corner. The -0.005 deformation shrinks it
		// slightly, so its faces sit just inside planes it would otherwise share with head1's
		// boxes.
		head1.m_171599_("jaw1", CubeListBuilder.m_171558_().m_171514_(184, 35).m_171488_(-9.0F, -1.0F, -20.0F, 16.0F, 9.0F, 20.0F, new CubeDeformation(-0.005F)), PartPose.m_171419_(0.0F, -1.2284F, 0.1481F));

		// Leg pivots at x 9 and -11, plus the root's 1, land at 10 and -10. The right box (-9 to
		// 6) mirrors the left (-6 to 9), so the legs are symmetric about the centre.
		bodymain1.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-6.0F, -9.0F, -8.0F, 15.0F, 29.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -20.0F, 0.0F));

		bodymain1.m_171599_("legright1", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171480_().m_171488_(-9.0F, -9.0F, -8.0F, 15.0F, 29.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-11.0F, -20.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; all five other parts are nested under it.
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head1 is changed here. The legs and jaw keep the poses set in createBodyLayer, apart
	 * from the jaw moving with the head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch arrive in degrees, part rotations are in radians
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571 radians. Both angles are overwritten on
		// every call, so no rotation builds up between frames.
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
