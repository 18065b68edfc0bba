/*
 * Renders the viruleon mob in two passes: the main pass with viruleon.png and a 1.6f shadow
 * radius, plus a render layer that draws the model again with viruleon_fullbright.png. The model
 * is wrapped in AnimatedModel. Its inner HierarchicalModel poses the shared root parts with idle,
 * walk, run, attack and tailstrike, and then the generated model's own m_6973_ runs.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelviruleon;
import net.mcreator.skarriermobs.client.model.animations.viruleonAnimation;
import net.mcreator.skarriermobs.entity.ViruleonEntity;
import net.mcreator.skarriermobs.procedures.ViruleonRunAnimPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ViruleonRenderer extends MobRenderer<ViruleonEntity, Modelviruleon<ViruleonEntity>> {
	public ViruleonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelviruleon.LAYER_LOCATION)), 1.6f);
		this.m_115326_(new RenderLayer<ViruleonEntity, Modelviruleon<ViruleonEntity>>(this) {
			// Built once per layer instance when the renderer is constructed, unlike the main
			// texture, which m_5478_ creates anew on every call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/viruleon_fullbright.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ViruleonEntity entity, float limbSwing, float limbSwingAmount, float particalTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A buffer for RenderType.m_110488_ of the layer texture is taken from
				// bufferSource. The model from m_117386_ is drawn into it with the incoming
				// packedLight, the overlay value from LivingEntityRenderer.m_115338_(entity, 0),
				// and 1f for each of the four float arguments.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ViruleonEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/viruleon.png");
	}

	// Plays keyframe animations through an inner HierarchicalModel sharing the same root part
	private static final class AnimatedModel extends Modelviruleon<ViruleonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ViruleonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(ViruleonEntity entity, float limbSwing, float limbSwingAmount, float pAgeInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, viruleonAnimation.idle, pAgeInTicks, 1f);
				// Walk always plays from limb swing. Run is added in the same pass only while
				// ViruleonRunAnimPlaybackConditionProcedure returns true, using the same constants
				// 1 and 2f.
				m_267799_(viruleonAnimation.walk, limbSwing, limbSwingAmount, 1, 2f);
				if (ViruleonRunAnimPlaybackConditionProcedure.execute(entity))
					m_267799_(viruleonAnimation.run, limbSwing, limbSwingAmount, 1, 2f);
				// Attack and tailstrike follow animationState3 and animationState4, each at 1f.
				this.m_233385_(entity.animationState3, viruleonAnimation.attack, pAgeInTicks, 1f);
				this.m_233385_(entity.animationState4, viruleonAnimation.tailstrike, pAgeInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ViruleonEntity entity, float limbSwing, float limbSwingAmount, float pAgeInTicks, float netHeadYaw, float headPitch) {
			// Keyframe pass first, then the generated model's m_6973_ on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, pAgeInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, pAgeInTicks, netHeadYaw, headPitch);
		}
	}
}
