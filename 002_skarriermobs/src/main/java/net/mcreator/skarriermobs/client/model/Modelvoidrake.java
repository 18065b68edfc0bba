/*
 * Defines the shape of a winged, tailed creature with arms, side tendrils, neck, head and jaw, and
 * animates and draws it. createBodyLayer builds a tree of named parts rooted at body1. Once that
 * definition is baked into a ModelPart, the constructor walks the same tree by name to keep a
 * reference to each piece. Each frame, m_6973_ turns the neck toward where the entity looks, and
 * m_7695_ draws body1, which carries every other part with it.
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

public class Modelvoidrake<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelvoidrake"), "main");
	/**
	 * Root of the part tree; the thirteen fields after it are all its descendants, so moving or
	 * drawing body1 moves or draws them too.
	 */
	public final ModelPart body1;
	public final ModelPart tendrils1;
	public final ModelPart tendrils2;
	public final ModelPart armleft1;
	public final ModelPart armright1;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart wing3;
	public final ModelPart wing4;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart neck1;
	public final ModelPart head1;
	public final ModelPart jaw1;

	/**
	 * Each part is looked up on its parent by the exact name createBodyLayer gave it, so renaming
	 * a part there means renaming it here. Parents must be assigned first, because tail2, head1
	 * and jaw1 are fetched through the tail1, neck1 and head1 fields.
	 */
	public Modelvoidrake(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.tendrils1 = this.body1.m_171324_("tendrils1");
		this.tendrils2 = this.body1.m_171324_("tendrils2");
		this.armleft1 = this.body1.m_171324_("armleft1");
		this.armright1 = this.body1.m_171324_("armright1");
		this.wing1 = this.body1.m_171324_("wing1");
		this.wing2 = this.body1.m_171324_("wing2");
		this.wing3 = this.body1.m_171324_("wing3");
		this.wing4 = this.body1.m_171324_("wing4");
		this.tail1 = this.body1.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.neck1 = this.body1.m_171324_("neck1");
		this.head1 = this.neck1.m_171324_("head1");
		this.jaw1 = this.head1.m_171324_("jaw1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x from -16 to 14, y from -21 to 15 and z from -18 to 16. The pose x
		// of 1 shifts its centre from -1 to 0. The two zero-width strips sit on the box's side
		// edges at x 14 and -16 and rise 5 units above its top, from y -26 to -21.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -21.0F, -18.0F, 30.0F, 36.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 24).m_171488_(14.0F, -26.0F, -18.0F, 0.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 24).m_171480_().m_171488_(-16.0F, -26.0F, -18.0F, 0.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -1.0F, 7.0F));

		// A flat sheet 26 tall and 34 deep, hung from the body's right edge at x 14; tendrils2
		// repeats it at the left edge, x -16.
		body1.m_171599_("tendrils1", CubeListBuilder.m_171558_().m_171514_(57, 91).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 26.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 8.0F, 16.0F));

		body1.m_171599_("tendrils2", CubeListBuilder.m_171558_().m_171514_(57, 91).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 26.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-16.0F, 8.0F, 16.0F));

		body1.m_171599_("armleft1", CubeListBuilder.m_171558_().m_171514_(131, 64).m_171488_(-3.0F, -5.0F, -6.0F, 8.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(215, 57).m_171488_(-3.0F, 5.0F, -15.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 83).m_171488_(-3.0F, 10.0F, -15.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 11.0F, -2.0F));

		// This is the same three-box stack as armleft1, with each box starting 2 units further
		// toward negative x (-5 rather than -3). This keeps the arm aligned with a pose at -14
		// instead of 12.
		body1.m_171599_("armright1", CubeListBuilder.m_171558_().m_171514_(131, 64).m_171480_().m_171488_(-5.0F, -5.0F, -6.0F, 8.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(215, 57).m_171480_().m_171488_(-5.0F, 5.0F, -15.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(161, 83).m_171480_().m_171488_(-5.0F, 10.0F, -15.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.0F, 11.0F, -2.0F));

		// Wings are zero-height planes 34 long and 15 deep. Their z range of -7 to 8, placed at
		// pose z -11 for wing1 and 4 for wing4, covers -18 to -3 and -3 to 12, so the front and
		// back wings meet edge to edge.
		body1.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(115, 41).m_171488_(0.0F, 0.0F, -7.0F, 34.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -21.0F, -11.0F));

		body1.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(115, 41).m_171480_().m_171488_(-34.0F, 0.0F, -7.0F, 34.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-16.0F, -21.0F, -11.0F));

		body1.m_171599_("wing3", CubeListBuilder.m_171558_().m_171514_(115, 41).m_171480_().m_171488_(-34.0F, 0.0F, -7.0F, 34.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-16.0F, -21.0F, 4.0F));

		body1.m_171599_("wing4", CubeListBuilder.m_171558_().m_171514_(115, 41).m_171488_(0.0F, 0.0F, -7.0F, 34.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -21.0F, 4.0F));

		PartDefinition tail1 = body1.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(8, 77).m_171488_(-6.0F, -8.0F, -3.0F, 12.0F, 25.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -18.0F, 15.0F));

		// tail1's box runs from z -3 to 17, so a pose z of 17 starts this flat sheet at tail1's
		// back face.
		tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 39.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, 17.0F));

		PartDefinition neck1 = body1.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-8.0F, -14.0F, -23.0F, 14.0F, 23.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -17.0F));

		// Pose z of -21 puts the head near the front end of the neck box, which reaches z -23.
		// Because head1 is a child of neck1, it follows every neck rotation.
		PartDefinition head1 = neck1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(131, 4).m_171488_(-11.0F, -8.0F, -14.0F, 20.0F, 15.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(211, 25).m_171488_(-5.0F, -8.0F, -20.0F, 8.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 3).m_171488_(9.0F, -8.0F, -2.0F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 13).m_171488_(9.0F, -23.0F, 7.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 3).m_171480_().m_171488_(-16.0F, -8.0F, -2.0F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 13).m_171480_().m_171488_(-16.0F, -23.0F, 7.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(118, 102).m_171488_(-11.0F, 7.0F, -14.0F, 20.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 6).m_171488_(-5.0F, 17.0F, -20.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -21.0F));

		// A child of head1, so it moves with both the head and the neck. The second entry is a
		// flat 18 by 18 plate at y 6, just under the jaw box.
		head1.m_171599_("jaw1", CubeListBuilder.m_171558_().m_171514_(185, 87).m_171488_(-7.0F, -2.0F, -13.0F, 12.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 64).m_171488_(-10.0F, 6.0F, -16.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 2.9F));

		// Every texture offset used above, the largest being 215, must fit within this 256 by 256
		// area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The division turns degrees into radians; for example, a yaw of 90 gives about 1.571.
		// Head and jaw inherit this turn through the tree.
		this.neck1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both angles are recomputed from the arguments on every call, so nothing carries over
		// between frames.
		this.neck1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root is enough, since every other part is reached through body1's children.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
