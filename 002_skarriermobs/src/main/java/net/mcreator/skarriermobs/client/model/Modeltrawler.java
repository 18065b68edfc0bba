/*
 * Builds and draws a large creature model on a 256 by 256 texture. createBodyLayer nests every
 * part under an empty pivot, bodymain1, which holds a front body1 carrying the jaws and head, a
 * rear body2 carrying the tail and four legs, and two arms. The constructor walks that same tree
 * by name to keep a reference to each part. Rendering draws bodymain1 alone, which carries the
 * rest, and the animation override is empty, so every part stays in its built pose.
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

public class Modeltrawler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modeltrawler"), "main");
	public final ModelPart bodymain1;
	public final ModelPart body1;
	public final ModelPart jaw1;
	public final ModelPart jaw2;
	public final ModelPart jaw3;
	public final ModelPart head1;
	public final ModelPart body2;
	public final ModelPart tail1;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart armright1;
	public final ModelPart armleft1;
	public Modeltrawler(ModelPart root) {
		// Names and parents here must match createBodyLayer exactly. Each parent field is assigned
		// before its children are looked up through it.
		this.bodymain1 = root.m_171324_("bodymain1");
		this.body1 = this.bodymain1.m_171324_("body1");
		this.jaw1 = this.body1.m_171324_("jaw1");
		this.jaw2 = this.body1.m_171324_("jaw2");
		this.jaw3 = this.body1.m_171324_("jaw3");
		this.head1 = this.body1.m_171324_("head1");
		this.body2 = this.bodymain1.m_171324_("body2");
		this.tail1 = this.body2.m_171324_("tail1");
		this.leg1 = this.body2.m_171324_("leg1");
		this.leg2 = this.body2.m_171324_("leg2");
		this.leg3 = this.body2.m_171324_("leg3");
		this.leg4 = this.body2.m_171324_("leg4");
		this.armright1 = this.bodymain1.m_171324_("armright1");
		this.armleft1 = this.bodymain1.m_171324_("armleft1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodymain1 has no boxes. It only supplies a shared pivot at 0, 10.8, 16, and body1, body2
		// and both arms are placed relative to it.
		PartDefinition bodymain1 = partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.8F, 16.0F));

		// body1 is offset -4.8 in y and 2 in z from that pivot, so its own pivot lands at y 6, z
		// 18. Its 40x37x34 box unwraps to 2*(40+34)=148 by 34+37=71 texels from 0,0. The three
		// 0-wide, 2-tall boxes at x -16, 0 and 16 are flat ridges along its top, and all three
		// reuse one texture patch at 114,63.
		PartDefinition body1 = bodymain1.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -19.0F, -34.0F, 40.0F, 37.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 63).m_171488_(0.0F, -21.0F, -34.0F, 0.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 63).m_171488_(-16.0F, -21.0F, -34.0F, 0.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 63).m_171488_(16.0F, -21.0F, -34.0F, 0.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.8F, 2.0F));

		body1.m_171599_("jaw1", CubeListBuilder.m_171558_().m_171514_(109, 50).m_171488_(-3.0F, -1.0F, -41.0F, 14.0F, 6.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 127).m_171488_(-3.0F, -8.0F, -41.0F, 14.0F, 7.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, -32.0F));

		// jaw2 mirrors jaw1 across x. Its pivot is at -4 instead of 4, and its boxes run from -11
		// to 3 instead of -3 to 11, with the same texture offsets.
		body1.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(109, 50).m_171480_().m_171488_(-11.0F, -1.0F, -41.0F, 14.0F, 6.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 127).m_171480_().m_171488_(-11.0F, -8.0F, -41.0F, 14.0F, 7.0F, 41.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 9.0F, -32.0F));

		// The -0.005 deformation pulls each face of jaw3's box inward by that amount, so the
		// 10x12x30 box renders at about 9.99x11.99x29.99.
		body1.m_171599_("jaw3", CubeListBuilder.m_171558_().m_171514_(149, 7).m_171488_(-5.0F, -6.0F, -27.0F, 10.0F, 12.0F, 30.0F, new CubeDeformation(-0.005F)), PartPose.m_171419_(0.0F, 8.0F, -34.0F));

		body1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-16.0F, -9.0F, -38.0F, 32.0F, 9.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 101).m_171488_(-16.0F, 0.0F, -38.0F, 32.0F, 8.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -32.0F));

		PartDefinition body2 = bodymain1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(144, 179).m_171488_(-16.0F, -14.0F, -1.0F, 32.0F, 23.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 75).m_171488_(0.0F, -16.0F, -1.0F, 0.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 75).m_171488_(-13.0F, -16.0F, -1.0F, 0.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 75).m_171488_(13.0F, -16.0F, -1.0F, 0.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		body2.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(212, 0).m_171488_(-6.0F, -7.0F, -2.0F, 12.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 23.0F));

		// Each leg pairs a 7x19x6 block with a flat 6x7 sheet on its outer side. leg1 and leg2 sit
		// at x 16 with boxes running outward from 0 to 13, while leg3 and leg4 sit at x -16 and
		// run from 0 to -13, so all four stand out from body2's 32-wide box.
		body2.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(0.0F, -4.0F, -3.0F, 7.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(149, 24).m_171488_(7.0F, 8.0F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 0.0F, 7.0F));

		body2.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(0.0F, -4.0F, -3.0F, 7.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(149, 24).m_171488_(7.0F, 8.0F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 0.0F, 18.0F));

		body2.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171480_().m_171488_(-7.0F, -4.0F, -3.0F, 7.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(149, 24).m_171480_().m_171488_(-13.0F, 8.0F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-16.0F, 0.0F, 18.0F));

		body2.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171480_().m_171488_(-7.0F, -4.0F, -3.0F, 7.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(149, 24).m_171480_().m_171488_(-13.0F, 8.0F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-16.0F, 0.0F, 8.0F));

		// The arms pivot at x -20 and 20, which are body1's side faces. Each box grows away from
		// the body, 0 to -14 on the right and 0 to 14 on the left, with a flat 19x30 sheet at y
		// 16.6 near its bottom.
		bodymain1.m_171599_("armright1", CubeListBuilder.m_171558_().m_171514_(91, 155).m_171480_().m_171488_(-14.0F, -6.0F, -9.0F, 14.0F, 23.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(157, 51).m_171480_().m_171488_(-19.0F, 16.6F, -13.0F, 19.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-20.0F, -3.8F, -21.0F));

		bodymain1.m_171599_("armleft1", CubeListBuilder.m_171558_().m_171514_(91, 155).m_171488_(0.0F, -6.0F, -9.0F, 14.0F, 23.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(157, 51).m_171488_(0.0F, 16.6F, -13.0F, 19.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -3.8F, -21.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bodymain1 draws all thirteen parts below it. A part added outside this tree
		// would not be drawn.
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
