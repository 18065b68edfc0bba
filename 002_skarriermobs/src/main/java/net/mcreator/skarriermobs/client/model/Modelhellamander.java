/*
 * Defines the hellamander's fixed 3D shape for client rendering on a 128 by 128 texture.
 * createBodyLayer builds a tree of named parts holding textured boxes, and the constructor fetches
 * those same names from the built root so each part is reachable as a field. Rendering starts at
 * bodymain1, so the whole tree is drawn in one call. The per-frame pose method is empty, so every
 * part keeps the pose it was built with.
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

public class Modelhellamander<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the skarrier_mobs namespace, the modelhellamander path
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelhellamander"), "main");
	public final ModelPart bodymain1;
	public final ModelPart body1;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart head1;
	public final ModelPart jaw1;
	public final ModelPart armleft1;
	public final ModelPart armright1;
	public final ModelPart legright1;
	public final ModelPart legleft1;

	/**
	 * Walks the tree with the same nesting createBodyLayer builds: body1 and the four limbs sit
	 * under bodymain1, tail1 and head1 under body1, tail2 under tail1, and jaw1 under head1. Each
	 * string must equal the name used there, so renaming a part means changing both places.
	 */
	public Modelhellamander(ModelPart root) {
		this.bodymain1 = root.m_171324_("bodymain1");
		this.body1 = this.bodymain1.m_171324_("body1");
		this.tail1 = this.body1.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.head1 = this.body1.m_171324_("head1");
		this.jaw1 = this.head1.m_171324_("jaw1");
		this.armleft1 = this.bodymain1.m_171324_("armleft1");
		this.armright1 = this.bodymain1.m_171324_("armright1");
		this.legright1 = this.bodymain1.m_171324_("legright1");
		this.legleft1 = this.bodymain1.m_171324_("legleft1");
	}

	/**
	 * Each part's pose offset is relative to its parent's pivot, and each box corner is relative
	 * to its own part's pivot, so numbers below only make sense within their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodymain1 carries no boxes and serves only as a pivot 23 down and 4 back, so moving or
		// turning it moves every other part.
		PartDefinition bodymain1 = partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 4.0F));

		// The torso box spans x -9 to 9 (corner -9, width 18). The second box has zero width,
		// which makes a flat plate 2 tall and 22 long on the centre line just above the torso's
		// top at y -13.
		PartDefinition body1 = bodymain1.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -18.0F, 18.0F, 20.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 73).m_171488_(0.0F, -15.0F, -18.0F, 0.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 9.0F));

		// These two plates sit on the torso's top edges at x -9 and x 9 and share texture offset
		// (88, 34). Their z rotations are equal and opposite, 0.3927 rad or about 22.5 degrees, so
		// they form a symmetric pair.
		body1.m_171599_("body4_r1", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171480_().m_171488_(0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -13.0F, -17.0F, 0.0F, 0.0F, -0.3927F));

		body1.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -13.0F, -17.0F, 0.0F, 0.0F, 0.3927F));

		// The tail1 box runs z -1 to 15, and its flat plate runs z 0 to 15.
		PartDefinition tail1 = body1.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(81, 11).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 31).m_171488_(0.0F, -17.0F, 0.0F, 0.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.2F, 4.0F));

		// tail2 is placed 15 behind tail1's pivot, which is exactly where tail1's boxes end at z
		// 15, so the two segments join end to end.
		tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(0.0F, -17.0F, 0.0F, 0.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 15.0F));

		// head1 sits 17 forward of body1's pivot, close to the torso front at z -18. Its widest
		// boxes span x -17 to 17, nearly twice the torso's width.
		PartDefinition head1 = body1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-17.0F, -4.0F, -17.0F, 34.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 70).m_171488_(-5.0F, -6.0F, -20.0F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 103).m_171488_(-17.0F, 2.0F, -17.0F, 34.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 90).m_171488_(17.0F, 2.0F, -17.0F, 0.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 90).m_171480_().m_171488_(-17.0F, 2.0F, -17.0F, 0.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, -17.0F));

		// Every jaw box is inflated by 0.005. Several of them start at x -17 and z -17 like
		// head1's boxes, and the inflation keeps their faces just off planes they would otherwise
		// share.
		head1.m_171599_("jaw1", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-17.0F, 0.0F, -17.0F, 34.0F, 4.0F, 18.0F, new CubeDeformation(0.005F))
		.m_171514_(82, 107).m_171488_(7.0F, 4.0F, -17.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.005F))
		.m_171514_(103, 99).m_171488_(17.0F, 4.0F, -17.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.005F))
		.m_171514_(82, 107).m_171480_().m_171488_(-17.0F, 4.0F, -17.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.005F)).m_171555_(false)
		.m_171514_(103, 99).m_171480_().m_171488_(-17.0F, 4.0F, -17.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.005F)).m_171555_(false)
		.m_171514_(29, 111).m_171488_(-17.0F, -5.0F, -17.0F, 34.0F, 5.0F, 12.0F, new CubeDeformation(0.005F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The left arm pivots at x 9, the torso's side edge. The right arm mirrors it at x -9,
		// with its boxes at negated x and the same texture offsets (59, 3) and (77, 0).
		bodymain1.m_171599_("armleft1", CubeListBuilder.m_171558_().m_171514_(59, 3).m_171488_(0.0F, -2.0F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 0).m_171488_(0.0F, 6.0F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -5.0F, -2.0F));

		bodymain1.m_171599_("armright1", CubeListBuilder.m_171558_().m_171514_(59, 3).m_171480_().m_171488_(-7.0F, -2.0F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 0).m_171480_().m_171488_(-13.0F, 6.0F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, -5.0F, -2.0F));

		// legright1 copies armright1's boxes but sits at z 11, 13 behind the arms, and is turned
		// 0.3927 rad about the vertical axis. legleft1 copies the left arm's boxes and turns by
		// -0.3927, so the hind limbs angle symmetrically.
		bodymain1.m_171599_("legright1", CubeListBuilder.m_171558_().m_171514_(59, 3).m_171480_().m_171488_(-7.0F, -2.0F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 0).m_171480_().m_171488_(-13.0F, 6.0F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -5.0F, 11.0F, 0.0F, 0.3927F, 0.0F));

		bodymain1.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(59, 3).m_171488_(0.0F, -2.0F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 0).m_171488_(0.0F, 6.0F, -5.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -5.0F, 11.0F, 0.0F, -0.3927F, 0.0F));

		// All texture offsets above assume this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bodymain1 is drawn. Every other part is nested under it, so this covers the whole
	 * model, but a part attached straight to the root would be left out.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
