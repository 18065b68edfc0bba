/*
 * Builds and draws an entity model with six parts: bodymain1, body1, armleft1, armright1, legleft1
 * and legright1. createBodyLayer registers all six side by side on one PartDefinition, each with
 * 0, 24, 0 passed to PartPose.m_171419_, and returns the mesh with the pair 64, 64. The
 * constructor fetches the same six names from the ModelPart it is given and stores them in final
 * fields. m_7695_ draws them by forwarding its arguments to each part's m_104306_, in declaration
 * order.
 */
package net.mcreator.skarriermobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstone_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace skarrier_mobs, path modelstone_golem, layer name main; public so other
	 * classes can refer to the layer by this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skarrier_mobs", "modelstone_golem"), "main");
	public final ModelPart bodymain1;
	public final ModelPart body1;
	public final ModelPart armleft1;
	public final ModelPart armright1;
	public final ModelPart legleft1;
	public final ModelPart legright1;

	public Modelstone_golem(ModelPart root) {
		// Every string here is also passed to m_171599_ in createBodyLayer; adding a part means
		// adding it in both methods, plus a field and a line in m_7695_.
		this.bodymain1 = root.m_171324_("bodymain1");
		this.body1 = root.m_171324_("body1");
		this.armleft1 = root.m_171324_("armleft1");
		this.armright1 = root.m_171324_("armright1");
		this.legleft1 = root.m_171324_("legleft1");
		this.legright1 = root.m_171324_("legright1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six parts share the values 0, 24, 0 and sit side by side rather than in a hierarchy,
		// so none inherits placement from another.
		partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("armleft1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("armright1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("legleft1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("legright1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order follows the field order; every call receives the identical pose stack,
		// consumer, light, overlay and colour arguments.
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
