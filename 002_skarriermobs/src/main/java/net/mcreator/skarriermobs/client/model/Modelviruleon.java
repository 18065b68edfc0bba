/*
 * Defines a fixed 3D entity model as a tree of named boxes and draws it without animating any
 * part. The static builder creates the tree with every box, pivot and rotation, laid out on a 128
 * by 128 texture. The constructor takes the finished root part and stores each named part in a
 * field by walking the same parent chain the builder used. Rendering starts at the top part, and
 * every other part hangs beneath it. The animation hook is empty, so every part keeps the pose set
 * in the builder.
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

public class Modelviruleon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from the "skarrier_mobs" namespace, the "modelviruleon" path and
	 * the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skarrier_mobs", "modelviruleon"), "main");
	/**
	 * Every part field is final and set once in the constructor; the fields below are only read,
	 * since animation and rendering never reassign them.
	 */
	public final ModelPart bodymain1;
	public final ModelPart body1;
	public final ModelPart armleft1;
	public final ModelPart armleft2;
	public final ModelPart armright1;
	public final ModelPart armright2;
	public final ModelPart head1;
	public final ModelPart fang1;
	public final ModelPart fang2;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tailclaw1;
	public final ModelPart tailclaw2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	public Modelviruleon(ModelPart root) {
		// Each lookup uses the parent part and the exact name given in createBodyLayer, so
		// renaming or re-parenting a part there without changing it here breaks this chain.
		this.bodymain1 = root.m_171324_("bodymain1");
		this.body1 = this.bodymain1.m_171324_("body1");
		this.armleft1 = this.body1.m_171324_("armleft1");
		this.armleft2 = this.armleft1.m_171324_("armleft2");
		this.armright1 = this.body1.m_171324_("armright1");
		this.armright2 = this.armright1.m_171324_("armright2");
		this.head1 = this.body1.m_171324_("head1");
		this.fang1 = this.head1.m_171324_("fang1");
		this.fang2 = this.head1.m_171324_("fang2");
		this.tail1 = this.body1.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tailclaw1 = this.tail3.m_171324_("tailclaw1");
		this.tailclaw2 = this.tail3.m_171324_("tailclaw2");
		// All six legs hang directly from bodymain1 rather than body1, so moving body1 leaves the
		// legs in place.
		this.leg1 = this.bodymain1.m_171324_("leg1");
		this.leg2 = this.bodymain1.m_171324_("leg2");
		this.leg3 = this.bodymain1.m_171324_("leg3");
		this.leg4 = this.bodymain1.m_171324_("leg4");
		this.leg5 = this.bodymain1.m_171324_("leg5");
		this.leg6 = this.bodymain1.m_171324_("leg6");
	}

	/**
	 * Every pose offset is relative to its parent's pivot, and each six-number pose holds a
	 * position followed by x, y and z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes and acts only as a pivot; at y 24 it sits on the model's ground
		// line, and every part below is placed relative to it.
		PartDefinition bodymain1 = partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// The main box spans x -13 to 13 (start -13, width 26). The two flat side plates have
		// height 0 and reach from 13 to 16 and from -16 to -13, one on each side of that box.
		PartDefinition body1 = bodymain1.m_171599_("body1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-13.0F, -7.0F, -12.0F, 26.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(-7, 0)
						.m_171488_(13.0F, -7.0F, -12.0F, 3.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(-7, 0)
						.m_171480_().m_171488_(-16.0F, -7.0F, -12.0F, 3.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -11.0F, 3.0F));

		// The pivot at x 13 puts this part on the body box's +x edge; its box reaches 13 units
		// forward (z -13) from that pivot.
		PartDefinition armleft1 = body1.m_171599_("armleft1",
				CubeListBuilder.m_171558_().m_171514_(41, 68).m_171488_(-1.0F, -3.0F, -13.0F, 6.0F, 9.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, 0.0F, -12.0F));

		armleft1.m_171599_("armleft2",
				CubeListBuilder.m_171558_().m_171514_(96, 0)
						.m_171488_(1.0F, 1.0F, -28.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(75, 56)
						.m_171488_(1.0F, -7.0F, -30.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 98)
						.m_171488_(2.0F, -13.0F, -30.0F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(30, 46)
						.m_171488_(2.0F, -8.0F, -14.0F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(71, 56)
						.m_171488_(-3.0F, -6.0F, -14.0F, 10.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, -10.0F));

		// Mirror of armleft1 across x = 0: pivot -13 instead of 13, and the box spans x -5 to 1
		// instead of -1 to 5, with the same texture offset.
		PartDefinition armright1 = body1.m_171599_("armright1",
				CubeListBuilder.m_171558_().m_171514_(41, 68).m_171480_().m_171488_(-5.0F, -3.0F, -13.0F, 6.0F, 9.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-13.0F, 0.0F, -12.0F));

		// Each box copies one in armleft2 with x reflected. For example, x 1 with width 2
		// (spanning 1 to 3) becomes x -3 with width 2 (spanning -3 to -1).
		armright1.m_171599_("armright2",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_()
						.m_171488_(-3.0F, 1.0F, -28.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(75, 56).m_171480_()
						.m_171488_(-3.0F, -7.0F, -30.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(89, 98).m_171480_()
						.m_171488_(-2.0F, -13.0F, -30.0F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(30, 46).m_171480_()
						.m_171488_(-2.0F, -8.0F, -14.0F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(71, 56).m_171480_()
						.m_171488_(-7.0F, -6.0F, -14.0F, 10.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 0.0F, -10.0F));

		// Tilted 0.3927 rad, about 22.5 degrees, around x. Its last box has depth 0, giving a flat
		// 22 by 3 panel along the bottom front edge.
		PartDefinition head1 = body1.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(64, 31)
						.m_171488_(-11.0F, 0.0F, -10.0F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 32)
						.m_171488_(11.0F, 0.0F, -10.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 32)
						.m_171480_().m_171488_(-14.0F, 0.0F, -10.0F, 3.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(68, 51).m_171488_(-11.0F, 10.0F, -10.0F, 22.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -12.0F, 0.3927F, 0.0F, 0.0F));

		// The negative deformation shrinks these boxes by 0.005 on each side. The pivot mirrors
		// fang2's, at x 7 against -7.
		head1.m_171599_("fang1",
				CubeListBuilder.m_171558_().m_171514_(73, 11)
						.m_171488_(-6.0F, -1.0F, -7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.005F)).m_171514_(0, 101)
						.m_171488_(-2.0F, -1.0F, -7.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.005F)),
				PartPose.m_171419_(7.0F, 6.7018F, -10.4735F));

		// The same two boxes as fang1, reflected in x, so 2 to 6 here matches -6 to -2 there.
		head1.m_171599_("fang2",
				CubeListBuilder.m_171558_().m_171514_(73, 11).m_171480_()
						.m_171488_(2.0F, -1.0F, -7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.005F)).m_171555_(false)
						.m_171514_(0, 101).m_171480_()
						.m_171488_(-4.0F, -1.0F, -7.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.005F)).m_171555_(false),
				PartPose.m_171419_(-7.0F, 6.7018F, -10.4735F));

		// The first tail segment is tilted 0.2618 rad, about 15 degrees, around x and uses the
		// same flat side plate pattern as body1.
		PartDefinition tail1 = body1.m_171599_("tail1",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-8.0F, -3.0F, -4.0F, 16.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-7, 32)
						.m_171488_(8.0F, -3.0F, -4.0F, 3.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-7, 32)
						.m_171480_().m_171488_(-11.0F, -3.0F, -4.0F, 3.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -4.0F, 8.0F, 0.2618F, 0.0F, 0.0F));

		// The box runs from y -32 up to 0, so the segment rises 32 units above its pivot.
		PartDefinition tail2 = tail1.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 10.0F));

		// The pivot at y -31 sits one unit below the top of tail2's 32-unit box, so this segment
		// overlaps the column's tip.
		PartDefinition tail3 = tail2.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(20, 94)
						.m_171488_(-7.0F, -8.0F, -16.0F, 14.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(85, 84)
						.m_171488_(7.0F, -3.0F, -16.0F, 3.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(85, 84)
						.m_171480_().m_171488_(-10.0F, -3.0F, -16.0F, 3.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -31.0F, -2.0F));

		// The claws are mirrored pairs with pivots at x 2 and -2, each shrunk by 0.005 per side
		// like the fangs.
		tail3.m_171599_("tailclaw1",
				CubeListBuilder.m_171558_().m_171514_(68, 84)
						.m_171488_(-2.0F, -3.0F, -19.0F, 7.0F, 6.0F, 20.0F, new CubeDeformation(-0.005F)),
				PartPose.m_171419_(2.0F, -2.0F, -15.0F));

		tail3.m_171599_("tailclaw2",
				CubeListBuilder.m_171558_().m_171514_(68, 84).m_171480_()
						.m_171488_(-5.0F, -3.0F, -19.0F, 7.0F, 6.0F, 20.0F, new CubeDeformation(-0.005F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, -2.0F, -15.0F));

		// The legs form three pairs at z -1, 4 and 10. Legs 1, 4 and 5 sit at x 14.3115, and legs
		// 2, 3 and 6 sit at -14.3115 with negated y and z rotations. All six share one 4 by 17 by
		// 4 box shape and texture offset.
		bodymain1.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(39, 62)
						.m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.3115F, -8.003F, -1.0F, -0.3073F, 0.2485F, -0.9113F));

		bodymain1.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(39, 62).m_171480_()
						.m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.3115F, -8.003F, -1.0F, -0.3073F, -0.2485F, 0.9113F));

		// The middle pair (leg3 and leg4) is tilted only around z, by ±0.8727 rad (about 50
		// degrees).
		bodymain1.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(39, 62).m_171480_()
						.m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.3115F, -8.003F, 4.0F, 0.0F, 0.0F, 0.8727F));

		bodymain1.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(39, 62)
						.m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.3115F, -8.003F, 4.0F, 0.0F, 0.0F, -0.8727F));

		bodymain1.m_171599_("leg5",
				CubeListBuilder.m_171558_().m_171514_(39, 62)
						.m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.3115F, -8.003F, 10.0F, 0.3073F, -0.2485F, -0.9113F));

		bodymain1.m_171599_("leg6",
				CubeListBuilder.m_171558_().m_171514_(39, 62).m_171480_()
						.m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-14.3115F, -8.003F, 10.0F, 0.3073F, 0.2485F, 0.9113F));

		// The 128 by 128 texture size sets how every texture offset above is read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity movement, age and head angles have no effect, and every part keeps its
	 * builder pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The only part drawn directly. Every other part descends from bodymain1, so drawing it
		// draws the whole tree with the given light, overlay and color.
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
