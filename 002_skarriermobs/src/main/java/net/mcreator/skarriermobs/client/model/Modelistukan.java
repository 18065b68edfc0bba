/*
 * Defines the istukan's fixed shape on a 256 by 256 texture. Two legs and a torso hang from a
 * box-less bodymain1 pivot, and the arms and head hang from the torso. The constructor stores each
 * named part in a field, and rendering starts at bodymain1 so the whole tree is drawn. The pose
 * method is empty, so parts keep their built poses.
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

public class Modelistukan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelistukan"), "main");
	public final ModelPart bodymain1;
	public final ModelPart legleft1;
	public final ModelPart legright1;
	public final ModelPart body1;
	public final ModelPart armleft1;
	public final ModelPart armright1;
	public final ModelPart head1;

	/**
	 * The arms and head are fetched from body1, not bodymain1, matching where createBodyLayer
	 * attaches them.
	 */
	public Modelistukan(ModelPart root) {
		this.bodymain1 = root.m_171324_("bodymain1");
		this.legleft1 = this.bodymain1.m_171324_("legleft1");
		this.legright1 = this.bodymain1.m_171324_("legright1");
		this.body1 = this.bodymain1.m_171324_("body1");
		this.armleft1 = this.body1.m_171324_("armleft1");
		this.armright1 = this.body1.m_171324_("armright1");
		this.head1 = this.body1.m_171324_("head1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bodymain1 = partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, 0.0F));

		// Each leg box is 32 tall and starts at its pivot. With the root at y 23 and the pivot at
		// -31, a leg spans 23-31 = -8 down to 24. The leg pivots at x 15 and -17, plus the root's
		// 1, land at 16 and -16, so the legs are symmetric.
		bodymain1.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -31.0F, 0.0F));

		bodymain1.m_171599_("legright1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-17.0F, -31.0F, 0.0F));

		// body1's x of -1 cancels the root's +1, so the torso box spans x -24 to 24. The second,
		// 16-wide box sits on top of it, from y -60 to -44.
		PartDefinition body1 = bodymain1.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-24.0F, -44.0F, -8.0F, 48.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(-8.0F, -60.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -35.0F, 0.0F));

		// The arms pivot at x 24 and -24, the torso's side edges. The right arm's box runs -16 to
		// 0 so it extends outward, mirroring the left arm's 0 to 16.
		body1.m_171599_("armleft1", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(0.0F, -5.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -39.0F, 0.0F));

		body1.m_171599_("armright1", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_().m_171488_(-16.0F, -5.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-24.0F, -39.0F, 0.0F));

		// The head pivot at y -60 is the top of the neck box. Its 48-wide box runs x -23 to 25,
		// and with the pivot's -1 that gives -24 to 24, so it lines up with the torso.
		body1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(64, 76).m_171488_(-23.0F, -48.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -60.0F, 1.0F));

		// Texture offsets up to (110, 0) with 48-wide boxes need this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bodymain1 covers the legs, torso, arms and head, because each of them is nested
		// below it.
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
