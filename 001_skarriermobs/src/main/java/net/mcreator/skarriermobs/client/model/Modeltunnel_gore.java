/*
 * Builds and draws a large entity model on a 512 by 256 texture. Every named part hangs directly
 * from body1. createBodyLayer fills body1 with a main cube 80 units across, thin edge planes and
 * three rotated copies of one block. The constructor fetches arm1 to arm4, jaw1, jaw2 and head1
 * from body1 using the same names. Rendering is a single call on body1, which carries all of its
 * children with it.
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

public class Modeltunnel_gore<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "skarrier_mobs", path "modeltunnel_gore" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skarrier_mobs", "modeltunnel_gore"), "main");
	/**
	 * Handles into the baked tree. All seven parts below body1 are its direct children, so posing
	 * body1 moves them all, while posing one arm leaves the others in place.
	 */
	public final ModelPart body1;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart arm4;
	public final ModelPart jaw1;
	public final ModelPart jaw2;
	public final ModelPart head1;

	/**
	 * Each lookup goes through body1 because createBodyLayer attaches every part there. The
	 * rotated children body4_r1, body3_r1 and body3_r2 are not stored and stay reachable only
	 * through body1.
	 */
	public Modeltunnel_gore(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.arm1 = this.body1.m_171324_("arm1");
		this.arm2 = this.body1.m_171324_("arm2");
		this.arm3 = this.body1.m_171324_("arm3");
		this.arm4 = this.body1.m_171324_("arm4");
		this.jaw1 = this.body1.m_171324_("jaw1");
		this.jaw2 = this.body1.m_171324_("jaw2");
		this.head1 = this.body1.m_171324_("head1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube spans x -40 to 40, y -40 to 40 and z -20 to 42. The four zero-thickness
		// planes continue its x and y edges back from z 42 to 57. The last cube, 14 by 14 by 21,
		// sits on top from y -54 to -40, and the whole part is placed at (0, -16, -0.75).
		PartDefinition body1 = partdefinition.m_171599_("body1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-40.0F, -40.0F, -20.0F, 80.0F, 80.0F, 62.0F, new CubeDeformation(0.0F))
						.m_171514_(287, 83).m_171488_(40.0F, -40.0F, 42.0F, 0.0F, 80.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(287, 83).m_171480_().m_171488_(-40.0F, -40.0F, 42.0F, 0.0F, 80.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(329, 167).m_171480_().m_171488_(-40.0F, -40.0F, 42.0F, 80.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(329, 167).m_171480_().m_171488_(-40.0F, 40.0F, 42.0F, 80.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(179, 221).m_171488_(-7.0F, -54.0F, -1.0F, 14.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, -0.75F));

		// This child and the next two reuse the 14 by 14 by 21 block at texture (179, 221), each
		// turned about z. The turns are -1.5708 here, 1.5708 for body3_r1 and -3.1416 for
		// body3_r2, which are quarter turns and a half turn in radians. Their pivots at x -80, x
		// 80 and (1, 14) place the copies beside the main cube's faces at x -40, x 40 and y 40.
		body1.m_171599_("body4_r1",
				CubeListBuilder.m_171558_().m_171514_(179, 221).m_171480_().m_171488_(-8.0F, 26.0F, -1.0F, 14.0F, 14.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-80.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Worked case: the cube's local y range of 26 to 40, turned a quarter about z around the
		// pivot at x 80, ends up at x 40 to 54. That is just outside the main cube's face at x 40.
		body1.m_171599_("body3_r1",
				CubeListBuilder.m_171558_().m_171514_(179, 221).m_171488_(-6.0F, 26.0F, -1.0F, 14.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(80.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The half turn maps local y -40 to -26 onto 26 to 40, which becomes y 40 to 54 after the
		// pivot's 14. Local x -6 to 8 becomes -7 to 7 after the pivot's 1, matching the top
		// block's x range.
		body1.m_171599_("body3_r2",
				CubeListBuilder.m_171558_().m_171514_(179, 221).m_171488_(-6.0F, -40.0F, -1.0F, 14.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// arm1 and arm4 carry identical cubes on the +x side at pivots (32, -36, -20) and (40,
		// -12, -17). Each reaches from z 5 forward to z -41 from its pivot.
		body1.m_171599_("arm1",
				CubeListBuilder.m_171558_()
						.m_171514_(320, 59).m_171488_(-7.0F, -7.0F, -41.0F, 13.0F, 12.0F, 46.0F, new CubeDeformation(0.0F))
						.m_171514_(346, 127).m_171488_(6.0F, -7.0F, -41.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(32.0F, -36.0F, -20.0F));

		// arm2 and arm3 repeat arm1 and arm4 at negated x. The long cube spans -6 to 7 where its
		// partner spans -7 to 6, and the 10-wide block moves from x 6..16 to x -16..-6.
		body1.m_171599_("arm2",
				CubeListBuilder.m_171558_()
						.m_171514_(320, 59).m_171480_().m_171488_(-6.0F, -7.0F, -41.0F, 13.0F, 12.0F, 46.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(346, 127).m_171480_().m_171488_(-16.0F, -7.0F, -41.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-32.0F, -36.0F, -20.0F));

		body1.m_171599_("arm3",
				CubeListBuilder.m_171558_()
						.m_171514_(320, 59).m_171480_().m_171488_(-6.0F, -7.0F, -41.0F, 13.0F, 12.0F, 46.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(346, 127).m_171480_().m_171488_(-16.0F, -7.0F, -41.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-40.0F, -12.0F, -17.0F));

		// This part is the same as arm1, only placed lower and further out, at (40, -12, -17).
		body1.m_171599_("arm4",
				CubeListBuilder.m_171558_()
						.m_171514_(320, 59).m_171488_(-7.0F, -7.0F, -41.0F, 13.0F, 12.0F, 46.0F, new CubeDeformation(0.0F))
						.m_171514_(346, 127).m_171488_(6.0F, -7.0F, -41.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(40.0F, -12.0F, -17.0F));

		// jaw1's pivot at (23, 17, -13) and jaw2's pivot at (-23, 17, -13) sit opposite each other
		// across x 0. Each holds a solid base cube 27 by 13 by 59, plus flat planes of zero width
		// or depth that rise to y -27. Both reach 59 units forward from the pivot.
		body1.m_171599_("jaw1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 149)
						.m_171488_(-17.0F, -1.0F, -59.0F, 27.0F, 13.0F, 59.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 165)
						.m_171488_(-17.0F, -11.0F, -59.0F, 0.0F, 10.0F, 59.0F, new CubeDeformation(0.0F))
						.m_171514_(183, 149)
						.m_171488_(-26.0F, 1.0F, -59.0F, 9.0F, 9.0F, 59.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 90)
						.m_171488_(10.0F, -27.0F, -59.0F, 0.0F, 26.0F, 59.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 132)
						.m_171488_(4.0F, -27.0F, -46.0F, 0.0F, 26.0F, 46.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 151)
						.m_171488_(-17.0F, -27.0F, -59.0F, 27.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 179)
						.m_171488_(-17.0F, -27.0F, -46.0F, 21.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.0F, 17.0F, -13.0F));

		// Matches jaw1 with each x range negated, so the base cube's -17..10 becomes -10..17. One
		// difference is the 9 by 9 by 59 side bar at x 17 to 26: it takes texture offset (263,
		// 127) instead of (183, 149) and a CubeDeformation of -0.005.
		body1.m_171599_("jaw2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 149).m_171480_()
						.m_171488_(-10.0F, -1.0F, -59.0F, 27.0F, 13.0F, 59.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(1, 165).m_171480_()
						.m_171488_(17.0F, -11.0F, -59.0F, 0.0F, 10.0F, 59.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(263, 127).m_171480_()
						.m_171488_(17.0F, 1.0F, -59.0F, 9.0F, 9.0F, 59.0F, new CubeDeformation(-0.005F))
						.m_171555_(false)
						.m_171514_(120, 90).m_171480_()
						.m_171488_(-10.0F, -27.0F, -59.0F, 0.0F, 26.0F, 59.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(117, 132).m_171480_()
						.m_171488_(-4.0F, -27.0F, -46.0F, 0.0F, 26.0F, 46.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 151).m_171480_()
						.m_171488_(-10.0F, -27.0F, -59.0F, 27.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(12, 179).m_171480_()
						.m_171488_(-4.0F, -27.0F, -46.0F, 21.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-23.0F, 17.0F, -13.0F));

		// The pivot is at (0, -9, -15). The 52 by 22 by 34 main cube spans x -26 to 26, y -20 to 2
		// and z -34 to 0, and the planes at x ±26 and z -34 hang 10 units below it. The two cubes
		// from z -53 to -34 extend it forward, one at y -18 to 2 and one at y 2 to 18.
		body1.m_171599_("head1",
				CubeListBuilder.m_171558_()
						.m_171514_(310, 200).m_171488_(-26.0F, -20.0F, -34.0F, 52.0F, 22.0F, 34.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 203).m_171488_(26.0F, 2.0F, -34.0F, 0.0F, 10.0F, 34.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 203).m_171480_().m_171488_(-26.0F, 2.0F, -34.0F, 0.0F, 10.0F, 34.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(71, 237).m_171480_().m_171488_(-26.0F, 2.0F, -34.0F, 52.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(320, 0).m_171488_(-13.0F, -18.0F, -53.0F, 26.0F, 20.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(229, 0).m_171488_(-12.0F, 2.0F, -53.0F, 24.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, -15.0F));
		// The two numbers give the texture size of 512 by 256, which the texture offsets above are
		// placed within, up to (346, 127) and (329, 167).
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body1 alone covers the whole model, because every other part is its child.
		body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
