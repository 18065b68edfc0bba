/*
 * Builds the block geometry of a larger two-legged figure with double arms and turns its head by
 * the angles it is given. createBodyLayer nests parts three levels deep: bodymain1 holds the legs
 * and body1, body1 holds the core, head, four arm parts and two side plates, and each second arm
 * holds a further part. The constructor takes the named parts back out of the part it is handed,
 * parent before child, so each name must match createBodyLayer. m_6973_ sets head1's two angles,
 * and m_7695_ hands the render arguments only to bodymain1.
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

public class Modelfrigid<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and layer name as Modelfreeze, with the path modelfrigid to keep the two keys
	 * apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelfrigid"), "main");
	public final ModelPart bodymain1;
	public final ModelPart legright1;
	public final ModelPart body1;

	/**
	 * All fields are final and set once in the constructor. Only head1's two angle fields are
	 * written afterwards.
	 */
	public final ModelPart core1;
	public final ModelPart head1;
	public final ModelPart armleft1;
	public final ModelPart armright1;
	public final ModelPart armleft2;
	public final ModelPart armleft_part1;
	public final ModelPart armright2;
	public final ModelPart armright_part1;
	public final ModelPart legleft1;

	/**
	 * armleft_part1 and armright_part1 are taken from armleft2 and armright2, not from body1, so
	 * those two parents must be read first.
	 */
	public Modelfrigid(ModelPart root) {
		this.bodymain1 = root.m_171324_("bodymain1");
		this.legright1 = this.bodymain1.m_171324_("legright1");
		this.body1 = this.bodymain1.m_171324_("body1");
		this.core1 = this.body1.m_171324_("core1");
		this.head1 = this.body1.m_171324_("head1");
		this.armleft1 = this.body1.m_171324_("armleft1");
		this.armright1 = this.body1.m_171324_("armright1");
		this.armleft2 = this.body1.m_171324_("armleft2");
		this.armleft_part1 = this.armleft2.m_171324_("armleft_part1");
		this.armright2 = this.body1.m_171324_("armright2");
		this.armright_part1 = this.armright2.m_171324_("armright_part1");
		this.legleft1 = this.bodymain1.m_171324_("legleft1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodymain1 has an empty cube list and only a pose, so it serves purely as the parent.
		PartDefinition bodymain1 = partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// legright1 is declared before body1 but mirrors legleft1, which is added at the end. Its
		// first value stays -6 because -(-6) - 12 = -6, and the pose x is -8 against legleft1's 8.
		bodymain1.m_171599_("legright1", CubeListBuilder.m_171558_().m_171514_(95, 149).m_171480_().m_171488_(-6.0F, -3.0F, -7.0F, 12.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -21.0F, 0.0F));

		// body1 carries three cubes. The second one is the only cube in body1 with a nonzero
		// deformation, -0.005.
		PartDefinition body1 = bodymain1.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -37.0F, -8.0F, 38.0F, 42.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 0).m_171488_(-19.0F, -51.0F, -8.0F, 38.0F, 14.0F, 25.0F, new CubeDeformation(-0.005F))
				.m_171514_(166, 163).m_171488_(-13.0F, -33.0F, 17.0F, 26.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, -5.0F));

		// body3_r1 and body2_r1 are never fetched by the constructor, so they stay reachable only
		// as children of body1. They mirror each other: the pose x is ±9 and the fifth pose value
		// is ∓0.3927, which is what 22.5 becomes under the division used in m_6973_ (22.5 /
		// 57.2958).
		body1.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(134, -5).m_171480_().m_171488_(0.0F, -9.0F, -8.0F, 0.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, -10.0F, -8.0F, 0.0F, -0.3927F, 0.0F));

		body1.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(134, -5).m_171488_(0.0F, -9.0F, -8.0F, 0.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -10.0F, -8.0F, 0.0F, 0.3927F, 0.0F));

		body1.m_171599_("core1", CubeListBuilder.m_171558_().m_171514_(129, 42).m_171488_(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -11.0F));

		// head1 has five cubes. Its two strips of fourth value 3 sit at first values -9 and 6, a
		// mirrored pair by the rule -6 - 3 = -9, though they use different texture pairs.
		body1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(162, 104).m_171480_().m_171488_(-6.0F, -37.0F, -14.0F, 12.0F, 40.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(216, 109).m_171480_().m_171488_(-9.0F, -48.0F, -14.0F, 3.0F, 51.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(155, 121).m_171488_(6.0F, -48.0F, -14.0F, 3.0F, 51.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 121).m_171480_().m_171488_(-6.0F, -48.0F, -14.0F, 12.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(110, 103).m_171480_().m_171488_(-6.0F, 3.0F, -14.0F, 12.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -25.0F, -7.0F));

		// The fourth pose value -1.5708 is what -90 becomes under the division in m_6973_.
		// armleft2 and armright2 receive the same value.
		body1.m_171599_("armleft1", CubeListBuilder.m_171558_().m_171514_(49, 68).m_171488_(0.0F, -5.0F, -10.0F, 10.0F, 44.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 81).m_171488_(5.0F, -5.0F, 10.0F, 0.0F, 54.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 135).m_171488_(4.0F, 39.0F, -10.0F, 2.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 142).m_171488_(5.0F, 43.0F, -12.0F, 0.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -6.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

		// Mirrors armleft1 by the rule that each first value becomes minus the left one minus the
		// fourth value: 0 with 10 gives -10, and 4 with 2 gives -6. The pose x goes from 19 to
		// -19.
		body1.m_171599_("armright1", CubeListBuilder.m_171558_().m_171514_(49, 68).m_171480_().m_171488_(-10.0F, -5.0F, -10.0F, 10.0F, 44.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(29, 81).m_171480_().m_171488_(-5.0F, -5.0F, 10.0F, 0.0F, 54.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 135).m_171480_().m_171488_(-6.0F, 39.0F, -10.0F, 2.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 142).m_171480_().m_171488_(-5.0F, 43.0F, -12.0F, 0.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.0F, -6.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

		// armleft2 is kept in a local variable because armleft_part1 is added beneath it. Its pose
		// sits at y -30, while armleft1's pose sits at y -6.
		PartDefinition armleft2 = body1.m_171599_("armleft2", CubeListBuilder.m_171558_().m_171514_(188, 40).m_171488_(0.0F, -13.0F, -9.0F, 16.0F, 45.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 71).m_171488_(0.0F, 32.0F, -9.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 71).m_171488_(11.0F, 32.0F, 4.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -30.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// This is the only part nested below the second level of body1's children, with a
		// deformation of -0.01. Its pose is given relative to armleft2.
		armleft2.m_171599_("armleft_part1", CubeListBuilder.m_171558_().m_171514_(117, 72).m_171488_(0.0F, -12.0F, -11.0F, 16.0F, 12.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 44.0F, 2.0F));

		// Mirrors armleft2 cube by cube: 0 with 16 gives -16, 0 with 5 gives -5, and 11 with 5
		// gives -16.
		PartDefinition armright2 = body1.m_171599_("armright2", CubeListBuilder.m_171558_().m_171514_(188, 40).m_171480_().m_171488_(-16.0F, -13.0F, -9.0F, 16.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(168, 71).m_171480_().m_171488_(-5.0F, 32.0F, -9.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(113, 71).m_171480_().m_171488_(-16.0F, 32.0F, 4.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.0F, -30.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		armright2.m_171599_("armright_part1", CubeListBuilder.m_171558_().m_171514_(117, 72).m_171480_().m_171488_(-16.0F, -12.0F, -11.0F, 16.0F, 12.0F, 18.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 44.0F, 2.0F));

		bodymain1.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(95, 149).m_171488_(-6.0F, -3.0F, -7.0F, 12.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -21.0F, 0.0F));

		// Passes 256 by 256 with the mesh, while Modelfreeze passes 128 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only head1 changes. For example, a netHeadYaw of -30 gives about -0.5236, and a headPitch of
	 * 0 leaves f_104203_ at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Every other part, including the two side plates that have no field, was added beneath
	 * bodymain1, so this single call is the entry point to the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
