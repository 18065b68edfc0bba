/*
 * Model of a tall creature: a body raised on four long legs, with one arm ending in a pair of
 * claws. createBodyLayer builds the part tree, the constructor fetches each part by name from the
 * baked root, and rendering draws only the top part. The animation hook is empty, so the model
 * keeps its built pose.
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

public class Modeldangle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity
	// renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modeldangle"), "main");
	public final ModelPart bodymain;
	public final ModelPart body1;
	public final ModelPart arm1;
	public final ModelPart clawmain1;
	public final ModelPart claw1;
	public final ModelPart claw2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each lookup reads its parent's field, so parents come first; claw1 and claw2 come from
	 * clawmain1, not arm1.
	 */
	public Modeldangle(ModelPart root) {
		this.bodymain = root.m_171324_("bodymain");
		this.body1 = bodymain.m_171324_("body1");
		this.arm1 = body1.m_171324_("arm1");
		this.clawmain1 = arm1.m_171324_("clawmain1");
		this.claw1 = clawmain1.m_171324_("claw1");
		this.claw2 = clawmain1.m_171324_("claw2");
		this.leg1 = bodymain.m_171324_("leg1");
		this.leg2 = bodymain.m_171324_("leg2");
		this.leg3 = bodymain.m_171324_("leg3");
		this.leg4 = bodymain.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty root part at y 24; every other offset builds on it.
		PartDefinition bodymain = partdefinition.m_171599_("bodymain", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot y -83 lifts the body to y -59 in model space, above the legs.
		PartDefinition body1 = bodymain.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(3, 84).m_171488_(-10.0F, -17.0F, -22.0F, 20.0F, 10.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(30, 58).m_171488_(-7.0F, -7.0F, -22.0F, 14.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(41, 50).m_171488_(-7.0F, 1.0F, -22.0F, 14.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -83.0F, 0.0F));

		// Hangs from the body's rear (z 11), tilted -1.0472 radians, about -60 degrees, around the
		// x axis.
		PartDefinition arm1 = body1.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(93, 80).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 11.0F, -1.0472F, 0.0F, 0.0F));

		// Empty pivot 23 units down the 26-unit arm box, grouping both claws so they move
		// together.
		PartDefinition clawmain1 = arm1.m_171599_("clawmain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		clawmain1.m_171599_("claw1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-3.0F, 0.0F, -5.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// claw2 is mirrored, shifted up 1 and grown by 0.005 compared with claw1.
		clawmain1.m_171599_("claw2", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171480_().m_171488_(-4.0F, 0.0F, -5.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.005F)).m_171555_(false),
				PartPose.m_171419_(1.0F, -1.0F, 0.0F));

		// Pivot y -92 on the root gives -68; the box runs -2 to 92 from there, so its bottom lands
		// at 24, the root's level.
		bodymain.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 94.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -92.0F, -13.0F));

		// Mirrored legs use box x -3 to 0 so they extend outward like leg1's 0 to 3.
		bodymain.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 94.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-10.0F, -92.0F, -13.0F));

		bodymain.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 94.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, -92.0F, 14.0F));

		bodymain.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 94.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -92.0F, 14.0F));
		// Sheet 128 by 128; the body box at (3, 84), size 20, 10, 34, needs 108 by 44 texels,
		// ending at 111 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodymain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
