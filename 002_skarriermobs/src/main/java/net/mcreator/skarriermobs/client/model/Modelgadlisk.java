/*
 * Describes a flying creature's model as a tree of named parts. createBodyLayer builds that tree
 * with body1 as the only top-level part: the two wings, the head and body2 hang from body1, the
 * jaw hangs from the head, and both legs hang from body2. The constructor takes the same parts by
 * name out of the baked root and keeps them in fields. On each frame the head follows the entity's
 * yaw and pitch, and drawing starts from body1 alone.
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

public class Modelgadlisk<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelgadlisk"), "main");
	public final ModelPart body1;
	public final ModelPart wingleft1;
	public final ModelPart wingright1;
	public final ModelPart head1;
	public final ModelPart jaw1;
	public final ModelPart body2;
	public final ModelPart legleft1;
	public final ModelPart legright1;

	/**
	 * Each name must match one given in createBodyLayer, and each part is read from the parent it
	 * was attached to there: jaw1 from head1, and the legs from body2.
	 */
	public Modelgadlisk(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.wingleft1 = body1.m_171324_("wingleft1");
		this.wingright1 = body1.m_171324_("wingright1");
		this.head1 = body1.m_171324_("head1");
		this.jaw1 = head1.m_171324_("jaw1");
		this.body2 = body1.m_171324_("body2");
		this.legleft1 = body2.m_171324_("legleft1");
		this.legright1 = body2.m_171324_("legright1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 sits at (0, 5, -1) and everything else is placed relative to it. Next to its
		// 4x13x13 block it holds three flat pieces with one zero size (0x3x13, 0x8x3 and 0x13x3).
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.0F, -13.0F, -8.0F, 4.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(38, -13).m_171488_(0.0F, -16.0F, -8.0F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(0.0F, -16.0F, -11.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 3).m_171488_(0.0F, -16.0F, 5.0F, 0.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -1.0F));

		body1.m_171599_("wingleft1", CubeListBuilder.m_171558_().m_171514_(-8, 44).m_171488_(0.0F, 0.0F, -4.0F, 16.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -9.0F, 0.0F));

		// Mirrors the left wing: it uses the same texture offset, its 16-wide plane spans x -16..0
		// instead of 0..16, and it sits at x -2 instead of 2.
		body1.m_171599_("wingright1", CubeListBuilder.m_171558_().m_171514_(-8, 44).m_171480_().m_171488_(-16.0F, 0.0F, -4.0F, 16.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, -9.0F, 0.0F));

		// The head pivots at (0, -4, -6) relative to body1, so the yaw and pitch set each frame
		// turn it about that point. Its second cube reaches forward to z -10.
		PartDefinition head1 = body1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 50).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		// A child of head1, so it turns with the head. Its 0.1 deformation, against 0.0 everywhere
		// else, grows it slightly.
		head1.m_171599_("jaw1", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-1.0F, 0.0F, -8.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 6).m_171488_(0.0F, 0.0F, 4.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(0.0F, 10.0F, -3.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 3.0F));

		// The legs mirror each other. The left one sits at x 4 with -0.3927 (about -π/8, 22.5
		// degrees) as the second of its three angle values, the right one at x -4 with +0.3927, so
		// they splay out evenly.
		body2.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -3.0F, -5.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -4.0F, 0.0F, -0.3927F, 0.0F));

		body2.m_171599_("legright1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(0.0F, -3.0F, -5.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 5.0F, -4.0F, 0.0F, 0.3927F, 0.0F));

		// 64 by 64 is the texture size that the offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians, so a 90
		// degree yaw becomes about 1.5708. The limb and age arguments are ignored, so only the
		// head moves.
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body1 is the one top-level part, so this single call is where drawing begins.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
