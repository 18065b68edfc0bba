/*
 * Builds the block geometry of a two-legged figure and turns its head by the angles it is given.
 * createBodyLayer creates a tree of named parts under one root part, bodymain1. That root holds
 * body1 and both legs, and body1 holds orb1, both arms and head1. The constructor reads the same
 * names back out of the part it is handed, so each string must match between the two methods.
 * m_6973_ writes the two head angles into head1, and m_7695_ then passes the render arguments to
 * bodymain1 alone.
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

public class Modelfreeze<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace skarrier_mobs, the path modelfreeze and the layer name main into one
	 * key. Modelfrigid uses the same namespace and layer name, so the two keys differ only by
	 * path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelfreeze"), "main");
	/**
	 * Every field is final and is set once in the constructor. After that, only head1's two angle
	 * fields are written, in m_6973_.
	 */
	public final ModelPart bodymain1;
	public final ModelPart body1;

	public final ModelPart orb1;
	public final ModelPart armleft1;
	public final ModelPart armright1;

	public final ModelPart head1;
	public final ModelPart legleft1;
	public final ModelPart legright1;

	/**
	 * Parts are taken parent first: bodymain1 comes from root, and body1 comes from bodymain1
	 * before orb1, the arms and head1 are taken from body1, so the order of these lines follows
	 * the tree.
	 */
	public Modelfreeze(ModelPart root) {
		this.bodymain1 = root.m_171324_("bodymain1");
		this.body1 = this.bodymain1.m_171324_("body1");
		this.orb1 = this.body1.m_171324_("orb1");
		this.armleft1 = this.body1.m_171324_("armleft1");
		this.armright1 = this.body1.m_171324_("armright1");
		this.head1 = this.body1.m_171324_("head1");
		this.legleft1 = this.bodymain1.m_171324_("legleft1");
		this.legright1 = this.bodymain1.m_171324_("legright1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodymain1 gets an empty cube list and only a pose, so it serves purely as the parent of
		// body1 and the legs.
		PartDefinition bodymain1 = partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		PartDefinition body1 = bodymain1.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-5.0F, -23.0F, -3.0F, 10.0F, 24.0F, 7.0F, new CubeDeformation(0.005F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		body1.m_171599_("orb1", CubeListBuilder.m_171558_().m_171514_(73, 35).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.005F)), PartPose.m_171419_(0.0F, -12.0F, -3.0F));

		// armleft1 stacks five cubes that share one pose at x 5. Two of them pass 0 as their
		// fourth value, unlike the other three.
		body1.m_171599_("armleft1", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(0.0F, -8.0F, -3.0F, 4.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(101, -5).m_171488_(4.0F, -12.0F, -8.0F, 0.0F, 43.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(111, -5).m_171488_(4.0F, -12.0F, 4.0F, 0.0F, 43.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(0.0F, -13.0F, -3.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(0.0F, 24.0F, -3.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -18.0F, 0.0F));

		// armright1 mirrors armleft1 using the same texture pairs. Each first value becomes minus
		// the left one minus the fourth value: 0 with 4 gives -4, and 4 with 0 gives -4. The pose
		// x goes from 5 to -5. Each cube is wrapped in m_171480_() before it and m_171555_(false)
		// after it.
		body1.m_171599_("armright1", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171480_().m_171488_(-4.0F, -8.0F, -3.0F, 4.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(101, -5).m_171480_().m_171488_(-4.0F, -12.0F, -8.0F, 0.0F, 43.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(111, -5).m_171480_().m_171488_(-4.0F, -12.0F, 4.0F, 0.0F, 43.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 49).m_171480_().m_171488_(-4.0F, -13.0F, -3.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 31).m_171480_().m_171488_(-4.0F, 24.0F, -3.0F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -18.0F, 0.0F));

		body1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-4.0F, -21.0F, -7.0F, 8.0F, 23.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.0F, -25.0F, -7.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, -3.0F));

		bodymain1.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(55, 31).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -15.0F, 0.0F));

		// Mirrors legleft1 by the same rule: -(-2) - 3 = -1 for the first value, and the pose x
		// changes from 3 to -3.
		bodymain1.m_171599_("legright1", CubeListBuilder.m_171558_().m_171514_(55, 31).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -15.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Only head1 is changed; the other parts keep the poses set in createBodyLayer. For example, a
	 * netHeadYaw of 90 divided by 180/π (about 57.2958) gives about 1.5708, and a headPitch of 45
	 * gives about 0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Only bodymain1 is called. Every other part was added beneath it in createBodyLayer, so this
	 * single call is the one entry point to the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
