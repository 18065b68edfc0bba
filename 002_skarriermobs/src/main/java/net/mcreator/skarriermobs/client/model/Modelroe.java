/*
 * Builds, poses and draws a small creature model on a 64 by 32 texture. createBodyLayer lays out
 * named boxes with pivots, and the constructor keeps a reference to each part of the tree built
 * from that layer. The animation override turns only the head toward where the entity looks, and
 * rendering draws body1, under which every other part hangs.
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

public class Modelroe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelroe"), "main");
	public final ModelPart body1;
	public final ModelPart armleft1;
	public final ModelPart armright1;
	public final ModelPart head1;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public Modelroe(ModelPart root) {
		// Each lookup name must match the name given in createBodyLayer under the same parent.
		// tail2 is found through tail1, so tail1 must be assigned first.
		this.body1 = root.m_171324_("body1");
		this.armleft1 = this.body1.m_171324_("armleft1");
		this.armright1 = this.body1.m_171324_("armright1");
		this.head1 = this.body1.m_171324_("head1");
		this.tail1 = this.body1.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body1 pivots at y 17, so its 9-tall box from -2 to 7 spans 15 to 24 in model space.
		// Sides of size 0 make the other boxes flat sheets, and both side sheets share texture
		// offset 20,20. The 8x9x8 main box unwraps to 2*(8+8)=32 by 8+9=17 texels from 0,0, which
		// fits inside the 64x32 texture.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(4.0F, -2.0F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171480_().m_171488_(-6.0F, -2.0F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 9).m_171488_(0.0F, -3.0F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		body1.m_171599_("armleft1", CubeListBuilder.m_171558_().m_171514_(37, 8).m_171488_(0.0F, -3.0F, -4.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, -4.0F));

		body1.m_171599_("armright1", CubeListBuilder.m_171558_().m_171514_(37, 8).m_171480_().m_171488_(0.0F, -3.0F, -4.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 1.0F, -4.0F));

		body1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, -3.0F, -4.9F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 4).m_171488_(-1.0F, 2.0F, -5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -4.0F));

		// tail1 hangs 3.8 behind body1's pivot and tail2 hangs 4 further back from tail1, so any
		// rotation of tail1 carries tail2 with it.
		PartDefinition tail1 = body1.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(25, -4).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.8F));

		tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model parts use radians
		head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body1 is drawn directly. Every other part descends from it and is drawn through it
		// with the same light, overlay and colour.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
