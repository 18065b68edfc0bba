/*
 * Builds and animates an entity model on a 256 by 128 texture. createBodyLayer lays out a tree of
 * named parts, and the constructor looks those names up again in the baked root and keeps them in
 * fields. m_6973_ turns only the head, and m_7695_ draws everything from bodymain1. The head, both
 * arms and body5_r1 hang from bodymain1 through body1 and body2, so a parent's offset carries down
 * to them, while the three legs attach straight to bodymain1.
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

public class Modelgrave_construct_phase_ranged<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelgrave_construct_phase_ranged"), "main");
	/**
	 * Each field holds one part of the baked tree; body5_r1 is built too but has no field, so it
	 * is reached only as a child of body2.
	 */
	public final ModelPart bodymain1;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart head1;
	public final ModelPart armleft1;
	public final ModelPart armright1;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Lookups go parent first, since each line uses a part fetched on an earlier line: body2 needs
	 * body1, and the head and arms need body2. Every string must match a name given in
	 * createBodyLayer under the same parent.
	 */
	public Modelgrave_construct_phase_ranged(ModelPart root) {
		this.bodymain1 = root.m_171324_("bodymain1");
		this.body1 = this.bodymain1.m_171324_("body1");
		this.body2 = this.body1.m_171324_("body2");
		this.head1 = this.body2.m_171324_("head1");
		this.armleft1 = this.body2.m_171324_("armleft1");
		this.armright1 = this.body2.m_171324_("armright1");
		this.leg1 = this.bodymain1.m_171324_("leg1");
		this.leg2 = this.bodymain1.m_171324_("leg2");
		this.leg3 = this.bodymain1.m_171324_("leg3");
	}

	/**
	 * Pose offsets are relative to the parent, so positions add up: body2 sits at y -5 + -19 = -24
	 * from bodymain1's origin, and head1 at -24 + -8 = -32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bodymain1 = partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes with a zero size on one axis, like the two 4 by 15 side pieces, are flat planes;
		// the second copy reuses texture offset (27, 57) and is preceded by m_171480_, a pattern
		// repeated for the paired pieces below.
		PartDefinition body1 = bodymain1.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -22.0F, -5.0F, 12.0F, 26.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 57).m_171488_(6.0F, -20.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 57).m_171480_().m_171488_(-10.0F, -20.0F, 0.0F, 4.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-16.0F, -8.0F, -5.0F, 32.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 43).m_171488_(16.0F, -8.0F, 4.0F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 43).m_171480_().m_171488_(-29.0F, -8.0F, 4.0F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(63, 54).m_171488_(3.0F, -24.0F, 13.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 54).m_171480_().m_171488_(-19.0F, -24.0F, 13.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -19.0F, -1.0F));

		// Turning by -1.5708 radians (-90 degrees) about x lays its two 13 by 12 planes level;
		// with the -16 offset, cubes at x -13 and 32 span -29 to -16 and 16 to 29, the same x
		// ranges as body2's upright 13 by 12 planes.
		body2.m_171599_("body5_r1", CubeListBuilder.m_171558_().m_171514_(152, 43).m_171480_().m_171488_(-13.0F, -6.0F, 0.0F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(152, 43).m_171488_(32.0F, -6.0F, 0.0F, 13.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -2.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

		body2.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(15, 53).m_171488_(-6.0F, -20.0F, -16.0F, 12.0F, 20.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-4.0F, 0.0F, -16.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 51).m_171488_(-4.0F, 4.0F, -16.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 1.0F));

		// The arms mirror each other: armleft1 sits at x 26 with its main box from 0 to 8,
		// armright1 at x -26 with -8 to 0, so they cover 26 to 34 and -34 to -26.
		body2.m_171599_("armleft1", CubeListBuilder.m_171558_().m_171514_(90, 30).m_171488_(0.0F, -6.0F, -22.0F, 8.0F, 17.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 50).m_171488_(4.0F, 11.0F, -22.0F, 0.0F, 8.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(-2.0F, -7.0F, -33.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 7).m_171488_(0.0F, 5.0F, -25.0F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(0.0F, 15.0F, -33.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(169, 27).m_171488_(0.0F, 12.0F, -33.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 14).m_171488_(10.0F, -9.0F, -30.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 14).m_171480_().m_171488_(-6.0F, -9.0F, -30.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(149, 1).m_171488_(0.0F, 5.0F, -33.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(0.0F, 7.0F, -33.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(26.0F, 0.0F, 5.0F));

		body2.m_171599_("armright1", CubeListBuilder.m_171558_().m_171514_(90, 30).m_171480_().m_171488_(-8.0F, -6.0F, -22.0F, 8.0F, 17.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(89, 50).m_171480_().m_171488_(-4.0F, 11.0F, -22.0F, 0.0F, 8.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(112, 0).m_171480_().m_171488_(-10.0F, -7.0F, -33.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(71, 7).m_171480_().m_171488_(-8.0F, 5.0F, -25.0F, 8.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(90, 0).m_171480_().m_171488_(-8.0F, 15.0F, -33.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(169, 27).m_171480_().m_171488_(-8.0F, 12.0F, -33.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(148, 14).m_171480_().m_171488_(-14.0F, -9.0F, -30.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(148, 14).m_171488_(2.0F, -9.0F, -30.0F, 4.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(149, 1).m_171480_().m_171488_(-8.0F, 5.0F, -33.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 0).m_171480_().m_171488_(-8.0F, 7.0F, -33.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-26.0F, 0.0F, 5.0F));

		// Legs hang from bodymain1 rather than body1, so changes to the body chain leave them in
		// place; their pose heights differ (-6, -1 and 8), and leg3 sits at z 2 instead of -5.
		bodymain1.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-4.0F, 0.0F, -1.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -6.0F, -5.0F));

		bodymain1.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, -1.0F, -5.0F));

		bodymain1.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 8.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Only the head follows the entity; the swing and age arguments go unused. Degrees are divided
	 * by 180/π to give radians, so a yaw of 90 becomes about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bodymain1 also draws its whole subtree, so every part gets the same light,
		// overlay and colour in this one call.
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
