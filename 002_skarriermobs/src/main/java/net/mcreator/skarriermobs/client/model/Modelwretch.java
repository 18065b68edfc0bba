/*
 * Builds and drives a blocky creature model made of named parts. createBodyLayer lays out the part
 * tree: each part has boxes, texture offsets and a pose relative to its parent, on a 256 by 256
 * texture. The constructor takes the root built from that layout and fetches parts by the same
 * names, so the two must be kept in step. Each frame, m_6973_ turns the look angles into head
 * rotation, and m_7695_ draws everything through the single top part.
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
 * Generic over the entity type, so it can serve any Entity subclass.
 */
public class Modelwretch<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key made of namespace "skarrier_mobs", path "modelwretch" and layer "main". It can be
	 * used before any instance of the model exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelwretch"), "main");
	public final ModelPart bodymain1;
	public final ModelPart legright1;
	public final ModelPart legright2;
	public final ModelPart legright3;
	public final ModelPart legright5;
	public final ModelPart legright4;
	public final ModelPart body1;
	/**
	 * Empty pivot above head1. The look rotation is written here, so head1, its ears and the jaw
	 * chain all turn together.
	 */
	public final ModelPart headmain1;
	public final ModelPart head1;
	public final ModelPart ear1;
	public final ModelPart ear2;
	public final ModelPart jaw1;
	public final ModelPart jaw2;
	public final ModelPart armleft1;
	public final ModelPart armleft2;
	public final ModelPart armleft3;
	public final ModelPart armleft4;
	public final ModelPart armleft5;
	public final ModelPart armleft6;
	public final ModelPart armright1;
	public final ModelPart armright2;
	public final ModelPart armright3;
	public final ModelPart armright4;
	public final ModelPart armright5;
	public final ModelPart armright6;
	public final ModelPart tail1;
	public final ModelPart legleft1;
	public final ModelPart legleft2;
	public final ModelPart legleft3;
	public final ModelPart legleft5;
	public final ModelPart legleft4;

	/**
	 * Expects root to hold the tree built by createBodyLayer. Each lookup goes through the part's
	 * real parent in that tree: jaw2 comes from jaw1, not head1, and legright3 comes from
	 * legright2. A renamed or moved part must change here too. The helper parts whose names end in
	 * _r1 are never fetched; they are reachable only through their parents.
	 */
	public Modelwretch(ModelPart root) {
		this.bodymain1 = root.m_171324_("bodymain1");
		this.legright1 = this.bodymain1.m_171324_("legright1");
		this.legright2 = this.legright1.m_171324_("legright2");
		this.legright3 = this.legright2.m_171324_("legright3");
		this.legright5 = this.legright2.m_171324_("legright5");
		this.legright4 = this.legright2.m_171324_("legright4");
		this.body1 = this.bodymain1.m_171324_("body1");
		this.headmain1 = this.body1.m_171324_("headmain1");
		this.head1 = this.headmain1.m_171324_("head1");
		this.ear1 = this.head1.m_171324_("ear1");
		this.ear2 = this.head1.m_171324_("ear2");
		this.jaw1 = this.head1.m_171324_("jaw1");
		this.jaw2 = this.jaw1.m_171324_("jaw2");
		this.armleft1 = this.body1.m_171324_("armleft1");
		this.armleft2 = this.armleft1.m_171324_("armleft2");
		this.armleft3 = this.armleft2.m_171324_("armleft3");
		this.armleft4 = this.armleft3.m_171324_("armleft4");
		this.armleft5 = this.armleft3.m_171324_("armleft5");
		this.armleft6 = this.armleft3.m_171324_("armleft6");
		this.armright1 = this.body1.m_171324_("armright1");
		this.armright2 = this.armright1.m_171324_("armright2");
		this.armright3 = this.armright2.m_171324_("armright3");
		this.armright4 = this.armright3.m_171324_("armright4");
		this.armright5 = this.armright3.m_171324_("armright5");
		this.armright6 = this.armright3.m_171324_("armright6");
		this.tail1 = this.body1.m_171324_("tail1");
		this.legleft1 = this.bodymain1.m_171324_("legleft1");
		this.legleft2 = this.legleft1.m_171324_("legleft2");
		this.legleft3 = this.legleft2.m_171324_("legleft3");
		this.legleft5 = this.legleft2.m_171324_("legleft5");
		this.legleft4 = this.legleft2.m_171324_("legleft4");
	}

	/**
	 * Built fresh on each call. The order matters only in that a parent must be defined before its
	 * children are added to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Has no boxes and sits at (0, 24, 1). Every other part descends from it, so changing its
		// pose moves the whole model.
		PartDefinition bodymain1 = partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// Positions add up along the tree. legright2 sits at (-4, 36, 9) inside legright1, which
		// sits at (-13, -43, 0), so legright2 ends up at (-17, -7, 9) from bodymain1, since
		// neither part is rotated. The first box spans x from -10 to 3, the mirror of legleft1's
		// span of -3 to 10.
		PartDefinition legright1 = bodymain1.m_171599_("legright1", CubeListBuilder.m_171558_().m_171514_(190, 0).m_171480_()
				.m_171488_(-10.0F, -14.0F, -10.0F, 13.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(198, 134).m_171480_().m_171488_(-10.0F, 14.0F, 1.0F, 13.0F, 24.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(-13.0F, -43.0F, 0.0F));

		// Parent of the three foot pieces below. Their poses are relative to this part, so moving
		// legright2 carries all three.
		PartDefinition legright2 = legright1.m_171599_("legright2", CubeListBuilder.m_171558_().m_171514_(103, 96).m_171480_()
				.m_171488_(-8.0F, -1.0F, -13.0F, 17.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, 36.0F, 9.0F));

		legright2.m_171599_("legright3", CubeListBuilder.m_171558_().m_171514_(114, 30).m_171480_()
				.m_171488_(0.0F, -1.0F, -10.0F, 4.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.75F, 1.0F, -13.0F));

		legright2.m_171599_("legright5", CubeListBuilder.m_171558_().m_171514_(114, 30).m_171480_()
				.m_171488_(-2.0F, 0.0F, -11.0F, 4.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, 0.0F, -11.0F));

		legright2.m_171599_("legright4", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171480_()
				.m_171488_(-1.0F, -3.0F, -15.0F, 4.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -1.0F, -12.0F));

		// Tilted 0.3927 rad (about 22.5 degrees) on its first axis. Every child (head, arms, tail)
		// inherits that tilt. The main box spans x from -17 to 13, so its centre is -2. The third
		// box is 0 wide, which makes it a flat sheet 8 high and 50 deep.
		PartDefinition body1 = bodymain1.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-17.0F, -28.0F, -22.0F, 30.0F, 30.0F, 54.0F, new CubeDeformation(0.0F)).m_171514_(0, 135)
				.m_171488_(-17.0F, 2.0F, -22.0F, 30.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(57, 38)
				.m_171488_(-2.0F, -36.0F, -18.0F, 0.0F, 8.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -38.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// Holds no boxes of its own, only a pose. It exists so that m_6973_ can rotate the head
		// without overwriting head1's fixed tilt.
		PartDefinition headmain1 = body1.m_171599_("headmain1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -16.0095F, -18.4679F));

		// Keeps a fixed -0.1745 rad (about -10 degrees) tilt. The look rotation from headmain1 is
		// applied on top of it.
		PartDefinition head1 = headmain1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 153)
				.m_171488_(-13.0F, -10.0F, -26.0F, 26.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(69, 211)
				.m_171488_(-9.0F, 4.0F, -26.0F, 18.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(214, 178)
				.m_171488_(-6.0F, -17.0F, -33.0F, 12.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(101, 122)
				.m_171488_(-6.0F, -25.0F, -33.0F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The three _r1 parts are flat boxes, each 0 wide, turned ±0.3927 rad on their second
		// axis. head4_r1 and head3_r1 mirror each other: one sits at x 9 and the other at -9, with
		// opposite angles.
		head1.m_171599_("head5_r1", CubeListBuilder.m_171558_().m_171514_(98, 136).m_171480_()
				.m_171488_(-1.8478F, -2.0F, -9.2346F, 0.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 3.0F, -27.0F, 0.0F, -0.3927F, 0.0F));

		head1.m_171599_("head4_r1", CubeListBuilder.m_171558_().m_171514_(86, 113).m_171480_()
				.m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, 3.0F, -26.0F, 0.0F, -0.3927F, 0.0F));

		head1.m_171599_("head3_r1", CubeListBuilder.m_171558_().m_171514_(86, 113)
				.m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -26.0F, 0.0F, 0.3927F, 0.0F));

		head1.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(80, 160)
				.m_171488_(-1.0F, -10.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(154, 165)
				.m_171488_(-1.0F, -18.0F, -2.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -9.0F, -6.0F));

		head1.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(80, 160).m_171480_()
				.m_171488_(-7.0F, -10.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(154, 165)
				.m_171480_().m_171488_(-8.0F, -18.0F, -2.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-9.0F, -9.0F, -6.0F));

		// Every jaw box, and every box under jaw1, uses a deformation of -0.005, where the rest of
		// the model uses 0. jaw2 is a child of jaw1, so posing jaw1 also moves jaw2.
		PartDefinition jaw1 = head1.m_171599_("jaw1",
				CubeListBuilder.m_171558_().m_171514_(133, 203)
						.m_171488_(-13.0F, 1.0F, -25.0F, 26.0F, 6.0F, 26.0F, new CubeDeformation(-0.005F)).m_171514_(77, 166)
						.m_171488_(-11.5F, -5.0F, -25.0F, 23.0F, 6.0F, 30.0F, new CubeDeformation(-0.005F)).m_171514_(164, 174)
						.m_171488_(-8.0F, -5.0F, -33.0F, 16.0F, 6.0F, 8.0F, new CubeDeformation(-0.005F)).m_171514_(44, 197)
						.m_171488_(-6.0F, 1.0F, -31.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(-0.005F)),
				PartPose.m_171419_(0.0F, 8.0F, -1.0F));

		jaw1.m_171599_("jaw4_r1", CubeListBuilder.m_171558_().m_171514_(75, 131)
				.m_171488_(0.0F, -6.0F, -6.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(-0.005F)),
				PartPose.m_171423_(-3.0F, 1.0F, -31.0F, 0.0F, 0.3927F, 0.0F));

		jaw1.m_171599_("jaw3_r1", CubeListBuilder.m_171558_().m_171514_(75, 131)
				.m_171488_(0.0F, -6.0F, -6.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(-0.005F)),
				PartPose.m_171423_(6.0F, 2.0F, -31.0F, 0.0F, -0.3927F, 0.0F));

		jaw1.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(192, 237)
				.m_171488_(-12.0F, -11.0F, -1.0F, 16.0F, 11.0F, 8.0F, new CubeDeformation(-0.005F)),
				PartPose.m_171419_(4.0F, 1.0F, -6.0F));

		// Sits at x 11, which is 13 from body1's centre of -2. armright1 sits at -15, the other
		// side of that centre. The right arm mirrors this pose by negating the second and third
		// angles, 0.2618 and 0.3491 rad.
		PartDefinition armleft1 = body1.m_171599_("armleft1", CubeListBuilder.m_171558_().m_171514_(212, 49)
				.m_171488_(-1.9055F, -33.0362F, -7.358F, 10.0F, 39.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -16.0F, 27.0F, 0.0F, -0.2618F, 0.3491F));

		PartDefinition armleft2 = armleft1.m_171599_("armleft2", CubeListBuilder.m_171558_().m_171514_(154, 62)
				.m_171488_(-6.0F, -3.0F, -38.0F, 10.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0946F, -30.0362F, -7.358F));

		// Parent of the three hand pieces. armleft4 and armleft5 have identical boxes and differ
		// only in x position, -4.8 against 3.2. armleft6 uses shifted boxes and sits at (-7.8, -1,
		// -9).
		PartDefinition armleft3 = armleft2.m_171599_("armleft3", CubeListBuilder.m_171558_().m_171514_(188, 109)
				.m_171488_(-9.0F, -4.0F, -17.0F, 16.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -33.0F));

		armleft3.m_171599_("armleft4", CubeListBuilder.m_171558_().m_171514_(130, 132)
				.m_171488_(-2.0F, -2.0F, -23.0F, 5.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(172, 158)
				.m_171488_(-2.0F, -2.0F, -8.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.8F, -1.0F, -16.0F));

		armleft3.m_171599_("armleft5", CubeListBuilder.m_171558_().m_171514_(130, 132)
				.m_171488_(-2.0F, -2.0F, -23.0F, 5.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(172, 158)
				.m_171488_(-2.0F, -2.0F, -8.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.2F, -1.0F, -16.0F));

		armleft3.m_171599_("armleft6", CubeListBuilder.m_171558_().m_171514_(130, 132)
				.m_171488_(-5.0F, -2.0F, -20.0F, 5.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(172, 158)
				.m_171488_(-5.0F, -2.0F, -5.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.8F, -1.0F, -9.0F));

		// Reuses armleft1's texture offset (212, 49) and box size. The box starts at -8.0946
		// instead of -1.9055, so it spans the mirrored range.
		PartDefinition armright1 = body1.m_171599_("armright1",
				CubeListBuilder.m_171558_().m_171514_(212, 49).m_171480_()
						.m_171488_(-8.0946F, -33.0362F, -7.358F, 10.0F, 39.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-15.0F, -16.0F, 27.0F, 0.0F, 0.2618F, -0.3491F));

		PartDefinition armright2 = armright1.m_171599_("armright2", CubeListBuilder.m_171558_().m_171514_(154, 62).m_171480_()
				.m_171488_(-4.0F, -3.0F, -38.0F, 10.0F, 9.0F, 38.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0946F, -30.0362F, -7.358F));

		PartDefinition armright3 = armright2.m_171599_("armright3", CubeListBuilder.m_171558_().m_171514_(188, 109).m_171480_()
				.m_171488_(-7.0F, -4.0F, -17.0F, 16.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 4.0F, -33.0F));

		// The right hand pieces mirror the left ones: the x positions have flipped signs (4.8,
		// -3.2, 7.8), and each box starts at a matching offset so that its span mirrors.
		armright3.m_171599_("armright4", CubeListBuilder.m_171558_().m_171514_(130, 132).m_171480_()
				.m_171488_(-3.0F, -2.0F, -23.0F, 5.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(172, 158)
				.m_171480_().m_171488_(-3.0F, -2.0F, -8.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.8F, -1.0F, -16.0F));

		armright3.m_171599_("armright5", CubeListBuilder.m_171558_().m_171514_(130, 132).m_171480_()
				.m_171488_(-3.0F, -2.0F, -23.0F, 5.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(172, 158)
				.m_171480_().m_171488_(-3.0F, -2.0F, -8.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.2F, -1.0F, -16.0F));

		armright3.m_171599_("armright6", CubeListBuilder.m_171558_().m_171514_(130, 132).m_171480_()
				.m_171488_(0.0F, -2.0F, -20.0F, 5.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(172, 158)
				.m_171480_().m_171488_(0.0F, -2.0F, -5.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.8F, -1.0F, -9.0F));

		// Placed at x -2, on body1's centre line. Two of its four boxes are 0 wide and form flat
		// fins.
		body1.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(3, 90)
				.m_171488_(-6.0F, -8.0F, -4.0F, 12.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(141, -21)
				.m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(174, 11)
				.m_171488_(0.0F, -14.0F, 24.0F, 0.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(55, 97)
				.m_171488_(-6.0F, 8.0F, 13.0F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -19.0F, 32.0F));

		// Mirror of legright1: placed at x 13 instead of -13, with the same texture offsets (190,
		// 0) and (198, 134).
		PartDefinition legleft1 = bodymain1.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(190, 0)
				.m_171488_(-3.0F, -14.0F, -10.0F, 13.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(198, 134).m_171488_(-3.0F,
						14.0F, 1.0F, 13.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -43.0F, 0.0F));

		PartDefinition legleft2 = legleft1.m_171599_("legleft2", CubeListBuilder.m_171558_().m_171514_(103, 96)
				.m_171488_(-9.0F, -1.0F, -13.0F, 17.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 36.0F, 9.0F));

		legleft2.m_171599_("legleft3", CubeListBuilder.m_171558_().m_171514_(114, 30)
				.m_171488_(-4.0F, -1.0F, -10.0F, 4.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.75F, 1.0F, -13.0F));

		legleft2.m_171599_("legleft5", CubeListBuilder.m_171558_().m_171514_(114, 30)
				.m_171488_(-2.0F, 0.0F, -11.0F, 4.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, -11.0F));

		legleft2.m_171599_("legleft4", CubeListBuilder.m_171558_().m_171514_(114, 0)
				.m_171488_(-3.0F, -3.0F, -15.0F, 4.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -12.0F));

		// The 256 by 256 size is the texture space that every offset above, such as (214, 178), is
		// measured in.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the head is posed. Both rotations are overwritten on each call, so nothing from an
	 * earlier frame carries over.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 gives about 0.785. The
		// yaw and the pitch each go into their own rotation field on the same pivot.
		this.headmain1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headmain1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Light, overlay and colour values are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Drawing starts at bodymain1 alone. Every other part is a descendant of it, so the whole
		// model is covered, including the _r1 helpers that have no field.
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
