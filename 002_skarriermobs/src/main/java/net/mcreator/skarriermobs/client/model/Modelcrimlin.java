/*
 * Model of a creature whose parts form one tree: createBodyLayer describes each part's boxes,
 * pivot and texture area, and the constructor looks the same parts up by name in the baked root.
 * Rendering draws only the top part, bodymain1, which carries the rest with it. The animation hook
 * turns only the head, so the ears follow it while the arms, sword and legs keep their built pose.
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

public class Modelcrimlin<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelcrimlin"), "main");
	/**
	 * Tree: bodymain1 holds body1 and both legs; body1 holds both arms and head1; each arm holds
	 * two claws, the right one also the sword; head1 holds both ears.
	 */
	public final ModelPart bodymain1;
	public final ModelPart body1;
	public final ModelPart armleft1;
	public final ModelPart armleft_claw1;
	public final ModelPart armleft_claw2;
	public final ModelPart armright1;
	public final ModelPart sword_right;
	public final ModelPart armright_claw1;
	public final ModelPart armright_claw2;
	public final ModelPart head1;
	public final ModelPart ear1;
	public final ModelPart ear2;
	public final ModelPart legright1;
	public final ModelPart legleft1;

	/**
	 * Each lookup reads a field set just before from its parent, so parents must be fetched first,
	 * and every name must match one in createBodyLayer.
	 */
	public Modelcrimlin(ModelPart root) {
		this.bodymain1 = root.m_171324_("bodymain1");
		this.body1 = bodymain1.m_171324_("body1");
		this.armleft1 = body1.m_171324_("armleft1");
		this.armleft_claw1 = armleft1.m_171324_("armleft_claw1");
		this.armleft_claw2 = armleft1.m_171324_("armleft_claw2");
		this.armright1 = body1.m_171324_("armright1");
		this.sword_right = armright1.m_171324_("sword_right");
		this.armright_claw1 = armright1.m_171324_("armright_claw1");
		this.armright_claw2 = armright1.m_171324_("armright_claw2");
		this.head1 = body1.m_171324_("head1");
		this.ear1 = head1.m_171324_("ear1");
		this.ear2 = head1.m_171324_("ear2");
		this.legright1 = bodymain1.m_171324_("legright1");
		this.legleft1 = bodymain1.m_171324_("legleft1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No boxes, only a pivot at (-4, 19, -3), so it works as a handle that moves the whole
		// body.
		PartDefinition bodymain1 = partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 19.0F, -3.0F));

		// Pivot (4, -13, 2) on bodymain1 puts body1 at (0, 6, -1) in model space; the two later
		// boxes have zero width in x, so they draw as flat planes.
		PartDefinition body1 = bodymain1.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -18.0F, -3.0F, 12.0F, 20.0F, 8.0F, new CubeDeformation(-0.005F)).m_171514_(59, 25).m_171488_(0.0F, -20.0F, 3.0F, 0.0F, 13.0F, 7.0F, new CubeDeformation(0.005F)).m_171514_(52, 12).m_171488_(0.0F, -6.0F, 5.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -13.0F, 2.0F));

		// Pivot x 6 is the body box's edge (it spans -6 to 6), and the box runs 0 to 6, so the arm
		// sits outside the body.
		PartDefinition armleft1 = body1.m_171599_("armleft1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -2.0F, -4.0F, 6.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -16.0F, 1.0F));

		// Both left claws share box and texture area and differ only in pivot z, -2 and 2, at y 20
		// where the arm box ends.
		armleft1.m_171599_("armleft_claw1", CubeListBuilder.m_171558_().m_171514_(110, 34).m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 20.0F, -2.0F));

		armleft1.m_171599_("armleft_claw2", CubeListBuilder.m_171558_().m_171514_(110, 34).m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 20.0F, 2.0F));

		// Mirror of armleft1: same texture area (0, 29) flagged mirrored, pivot x -6, box x -6 to
		// 0; the flag is cleared after the box.
		PartDefinition armright1 = body1.m_171599_("armright1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-6.0F, -2.0F, -4.0F, 6.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, -16.0F, 1.0F));

		// Six boxes, three of them zero-width planes, on a pivot near the arm's end; the blade
		// reaches z -42 from there.
		armright1.m_171599_("sword_right", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171480_().m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 33).m_171480_().m_171488_(-2.0F, -6.0F, -9.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(82, 33).m_171480_().m_171488_(-1.0F, -1.0F, -30.0F, 2.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(79, 28).m_171480_().m_171488_(0.0F, -1.0F, -42.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 30).m_171480_().m_171488_(0.0F, 3.0F, -34.0F, 0.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 34).m_171480_().m_171488_(0.0F, -4.0F, -34.0F, 0.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 17.0F, 0.0F));

		armright1.m_171599_("armright_claw1", CubeListBuilder.m_171558_().m_171514_(110, 34).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 20.0F, -2.0F));

		armright1.m_171599_("armright_claw2", CubeListBuilder.m_171558_().m_171514_(110, 34).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 20.0F, 2.0F));

		// Pivot y -18 is the body box's top; the last four boxes repeat the two before them at
		// negative x, mirrored.
		PartDefinition head1 = body1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(86, 9).m_171488_(-6.0F, -10.0F, -4.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(79, 28).m_171488_(-3.0F, -7.0F, -10.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 0).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 20).m_171488_(3.0F, -17.0F, -9.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(98, 28).m_171488_(5.0F, -17.0F, -9.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 20).m_171480_().m_171488_(-5.0F, -17.0F, -9.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 28).m_171480_().m_171488_(-12.0F, -17.0F, -9.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -18.0F, -2.0F));

		head1.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(69, 15).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -9.0F, 2.0F));

		head1.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(69, 15).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.0F, -9.0F, 2.0F));

		// Legs hang from bodymain1, not body1; their pivots x 1 and 7 straddle body1's pivot x 4.
		bodymain1.m_171599_("legright1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(73, 1).m_171480_().m_171488_(-3.0F, 8.0F, 1.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, -12.0F, 0.0F));

		bodymain1.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(73, 1).m_171488_(-3.0F, 8.0F, 1.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -12.0F, 0.0F));
		// Sheet 128 by 64; e.g. the claws at (110, 34) with a 5 by 12 by 2 box take 14 by 14
		// texels, ending at 124 and 48.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, turning degrees into radians: a yaw of 90 becomes about 1.5708.
		this.head1.f_104204_ = netHeadYaw/57.295776f;
		this.head1.f_104203_ = headPitch/57.295776f;
	}
}
