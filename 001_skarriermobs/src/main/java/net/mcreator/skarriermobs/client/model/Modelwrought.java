/*
 * Builds a block model of a two-legged creature, turns its head each frame and draws it.
 * createBodyLayer makes the mesh as a tree rooted at bodymain1. The legs and body1 hang under
 * bodymain1, tail1 and body2 under body1, and head1 and both arms with their sub-parts under
 * body2. The constructor then looks up each named part under the same parent it was built on, so a
 * renamed or moved part must change in both methods. m_6973_ writes the head's angles, and m_7695_
 * draws the whole tree through its root.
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

/**
 * Generic over the entity type, but the pose method reads only the look angles, never the entity
 * itself.
 */
public class Modelwrought<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelwrought"), "main");
	/**
	 * Root of the drawn tree: every other field is one of its descendants, so any pose put on it
	 * moves the whole body.
	 */
	public final ModelPart bodymain1;
	public final ModelPart legright1;
	public final ModelPart body1;
	public final ModelPart tail1;
	public final ModelPart body2;
	public final ModelPart head1;
	public final ModelPart jaw1;
	public final ModelPart armleft1;
	public final ModelPart armleft2;
	public final ModelPart armright1;
	public final ModelPart armright2;
	public final ModelPart armright3;
	public final ModelPart legleft1;

	/**
	 * Each lookup starts from the parent that createBodyLayer attached the part to, for example
	 * jaw1 under head1 and armright3 under armright1, never from root.
	 */
	public Modelwrought(ModelPart root) {
		this.bodymain1 = root.m_171324_("bodymain1");
		this.legright1 = bodymain1.m_171324_("legright1");
		this.body1 = bodymain1.m_171324_("body1");
		this.tail1 = body1.m_171324_("tail1");
		this.body2 = body1.m_171324_("body2");
		this.head1 = body2.m_171324_("head1");
		this.jaw1 = head1.m_171324_("jaw1");
		this.armleft1 = body2.m_171324_("armleft1");
		this.armleft2 = armleft1.m_171324_("armleft2");
		this.armright1 = body2.m_171324_("armright1");
		this.armright2 = armright1.m_171324_("armright2");
		this.armright3 = armright1.m_171324_("armright3");
		this.legleft1 = bodymain1.m_171324_("legleft1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level part that bodymain1 is added to; its pivot is the model origin.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodymain1 has no cubes; it only sets a pivot at (0, 10, 2) that every child offset below
		// adds to.
		PartDefinition bodymain1 = partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 2.0F));

		// Uses the same texture region (0, 36) as legleft1 but mirrored, and its box spans x -4 to
		// 5 against legleft1's -5 to 4, so with pivots at x -8 and 8 the two legs are reflections
		// of each other.
		bodymain1.m_171599_("legright1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-4.0F, -3.0F, -7.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

		// The first box is the 20 by 30 by 14 torso; the other two have zero width in x, so they
		// render as flat plates along the model's centre line.
		PartDefinition body1 = bodymain1.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-10.0F, -28.0F, -5.0F, 20.0F, 30.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 86).m_171488_(0.0F, -33.0F, -5.0F, 0.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 72).m_171488_(0.0F, -28.0F, 9.0F, 0.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		// Pivot sits 8 units behind body1's pivot, and the 22-deep box runs from z -4 to 18 from
		// there.
		body1.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Placed 19 up and 5 forward of body1's pivot; the second box has zero width, a flat crest
		// above the first.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-10.0F, -9.0F, -17.0F, 20.0F, 17.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 28).m_171488_(0.0F, -14.0F, -17.0F, 0.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, -5.0F));

		// Offsets add down the tree: bodymain1 (0,10,2) + body1 (0,-1,2) + body2 (0,-19,-5) + this
		// (0,-7,-17) puts the head pivot at (0,-17,-18) in model space, at body2's front face (z
		// -17).
		PartDefinition head1 = body2.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(190, 0).m_171488_(-10.0F, -2.0F, -13.0F, 20.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 18).m_171488_(-9.0F, 2.0F, -12.9F, 18.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 87).m_171488_(-7.0F, 0.25F, 0.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -17.0F));

		// The jaw box's top face lands at head y 2, on the plane of head1's lower face; the -0.005
		// deformation shrinks both boxes slightly so the faces do not coincide exactly.
		head1.m_171599_("jaw1", CubeListBuilder.m_171558_().m_171514_(190, 61).m_171488_(-10.0F, -1.0F, -13.0F, 20.0F, 6.0F, 13.0F, new CubeDeformation(-0.005F))
		.m_171514_(198, 46).m_171488_(-9.0F, -3.0F, -13.0F, 18.0F, 2.0F, 11.0F, new CubeDeformation(-0.005F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// Pivot at x 9 mirrors armright1's x -9, but the boxes and texture regions differ from the
		// right arm's.
		PartDefinition armleft1 = body2.m_171599_("armleft1", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(1.0F, -11.0F, -8.0F, 11.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -5.0F, -7.0F));

		// Six boxes: a thick slab, a zero-width strip below it at y 35 to 39, two slabs at front
		// and back, and two zero-width plates beyond those at z -25 and 20.
		armleft1.m_171599_("armleft2", CubeListBuilder.m_171558_().m_171514_(81, 45).m_171488_(-2.0F, -2.0F, -11.0F, 4.0F, 37.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 13).m_171488_(1.0F, 35.0F, -11.0F, 0.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(-2.0F, -9.0F, -21.0F, 4.0F, 33.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 0).m_171488_(-2.0F, -9.0F, 10.0F, 4.0F, 33.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 40).m_171488_(2.0F, -9.0F, -25.0F, 0.0F, 33.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 40).m_171488_(2.0F, -9.0F, 20.0F, 0.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 0.0F, -1.0F));

		// Each box sets mirroring just before it is added and clears it right after, so the flag
		// covers that box only.
		PartDefinition armright1 = body2.m_171599_("armright1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-14.0F, -11.0F, -8.0F, 13.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(113, 50).m_171480_().m_171488_(-5.0F, 8.0F, -8.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(91, 39).m_171480_().m_171488_(-7.0F, 17.0F, -8.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, -5.0F, -7.0F));

		// armright2 and armright3 use the same texture regions and box sizes, differing only in z:
		// pivot -6 against 5 and box start -2 against -3; the -0.05 deformation shrinks them
		// slightly.
		armright1.m_171599_("armright2", CubeListBuilder.m_171558_().m_171514_(149, 47).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 31.0F, 6.0F, new CubeDeformation(-0.05F)).m_171555_(false)
		.m_171514_(110, 39).m_171480_().m_171488_(2.9F, 27.0F, -2.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171419_(-12.0F, 6.0F, -6.0F));

		armright1.m_171599_("armright3", CubeListBuilder.m_171558_().m_171514_(149, 47).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 31.0F, 6.0F, new CubeDeformation(-0.05F)).m_171555_(false)
		.m_171514_(110, 39).m_171480_().m_171488_(2.9F, 27.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171419_(-12.0F, 6.0F, 5.0F));

		// Unmirrored counterpart of legright1, with the same texture region.
		bodymain1.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -3.0F, -7.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 0.0F, 0.0F));

		// Texture is 256 by 128; every texture offset above must fit inside it, e.g. the head's
		// (190, 0) plus its box size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Only head1's yaw and pitch are set; limb swing and age are unused. The jaw follows through
	 * the tree, and both angles are overwritten on each call, so nothing carries over between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians)
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.296, turns degrees into radians: a 90 degree yaw becomes
		// 1.5708, a -30 degree pitch -0.5236.
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bodymain1 also draws every descendant, each with its parents' offsets and
		// rotations applied; the light, overlay and colour values pass through unchanged.
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
