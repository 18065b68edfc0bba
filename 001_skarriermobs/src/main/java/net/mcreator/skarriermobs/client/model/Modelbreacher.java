/*
 * Builds and draws the block geometry for one entity model. createBodyLayer builds a part tree on
 * a 128 by 64 texture. bodymain_1 is the root part, with body1, legleft1, legright1 and neck1
 * under it, and head1 sits under neck1. The constructor then fetches those same parts by name from
 * the baked root, so every name it asks for must exist under the same parent in createBodyLayer.
 * Drawing starts at bodymain_1 alone, and its children are carried along with it.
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

public class Modelbreacher<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "skarrier_mobs", path "modelbreacher" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("skarrier_mobs", "modelbreacher"), "main");
	/**
	 * Handles into the baked tree. head1 hangs from neck1, so any pose given to neck1 also moves
	 * head1.
	 */
	public final ModelPart bodymain_1;
	public final ModelPart body1;
	public final ModelPart legleft1;
	public final ModelPart legright1;
	public final ModelPart neck1;
	public final ModelPart head1;

	/**
	 * Each lookup goes through the parent that createBodyLayer attached the part to, so head1 must
	 * be fetched from neck1 and not from bodymain_1. The rotated child body4_r1 is not kept in a
	 * field and is reachable only through body1.
	 */
	public Modelbreacher(ModelPart root) {
		this.bodymain_1 = root.m_171324_("bodymain_1");
		this.body1 = this.bodymain_1.m_171324_("body1");
		this.legleft1 = this.bodymain_1.m_171324_("legleft1");
		this.legright1 = this.bodymain_1.m_171324_("legright1");
		this.neck1 = this.bodymain_1.m_171324_("neck1");
		this.head1 = this.neck1.m_171324_("head1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodymain_1 holds no cubes of its own and sits at y 17. It serves only as the shared
		// pivot, so moving it moves every other part.
		PartDefinition bodymain_1 = partdefinition.m_171599_("bodymain_1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The first cube spans x -9 to 9, y -17 to 2 and z -7 to 11 (origin plus sizes 18, 19 and
		// 18). The three smaller cubes sit above it, starting at y -22, -21 and -19.
		PartDefinition body1 = bodymain_1.m_171599_("body1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 2).m_171488_(-9.0F, -17.0F, -7.0F, 18.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 40).m_171488_(-3.0F, -22.0F, -5.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 51).m_171488_(-3.0F, -21.0F, 3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 39).m_171488_(-2.0F, -19.0F, 4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Kept as its own child so that it can carry a rotation: the pose puts its pivot at (0,
		// -12, 17) and turns it by -1.5708 radians, a quarter turn, about x.
		body1.m_171599_("body4_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 58)
						.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 17.0F, -1.5708F, 0.0F, 0.0F));

		// Both legs use texture offset (55, 0) and a 7 by 10 by 9 cube at pivots x 9 and -9. This
		// one spans x -4 to 3 from its pivot, while legright1 starts at -3 and spans -3 to 4, so
		// the two extents match across x 0.
		bodymain_1.m_171599_("legleft1",
				CubeListBuilder.m_171558_().m_171514_(55, 0)
						.m_171488_(-4.0F, -2.0F, -3.0F, 7.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -1.0F, -2.0F));

		// Unlike the left leg, this leg's cube is wrapped between m_171480_ and m_171555_(false).
		bodymain_1.m_171599_("legright1",
				CubeListBuilder.m_171558_().m_171480_()
						.m_171514_(55, 0).m_171488_(-3.0F, -2.0F, -3.0F, 7.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-9.0F, -1.0F, -2.0F));

		// neck1 pivots at (0, -7, 8) and its cube reaches from z 0 forward to z -17. head1's pose
		// offset of z -17 therefore puts the head's pivot at the neck's front end.
		PartDefinition neck1 = bodymain_1.m_171599_("neck1",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 3).m_171488_(-5.0F, -5.0F, -17.0F, 10.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 8.0F));

		// The cubes are laid out in pairs that match across x 0. For example, the side block at x
		// 6 to 11 is matched by one at -11 to -6, and the cubes of width 0 at x 8 and -8 are flat
		// planes.
		neck1.m_171599_("head1",
				CubeListBuilder.m_171558_()
						.m_171514_(79, 32).m_171488_(-6.0F, -8.0F, -10.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 40).m_171488_(-4.0F, 5.0F, -10.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 61).m_171488_(-4.0F, 8.0F, -10.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 40).m_171488_(6.0F, -8.0F, -10.0F, 5.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 46).m_171488_(8.0F, -8.0F, -12.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 48).m_171488_(8.0F, -10.0F, -12.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 46).m_171480_().m_171488_(-8.0F, -8.0F, -12.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(43, 48).m_171480_().m_171488_(-8.0F, -10.0F, -12.0F, 0.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(32, 40).m_171480_().m_171488_(-11.0F, -8.0F, -10.0F, 5.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 1.0F, -17.0F));
		// The two numbers give the texture size of 128 by 64, which the texture offsets above are
		// placed within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top part is drawn here, and its descendants render through it. A part added
		// outside bodymain_1 would need its own call.
		bodymain_1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
