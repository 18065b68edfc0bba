/*
 * Renders the wretch mob with wretch.png, a 2.4f shadow radius and four extra layers. One is an
 * always-drawn fullbright layer, and three are tooth layers, each drawn only while its own
 * display-condition procedure returns true. Every layer redraws the model from m_117386_ with its
 * own texture, the incoming packedLight and the overlay from
 * LivingEntityRenderer.m_115338_(entity, 0). Posing goes through AnimatedModel, whose inner
 * HierarchicalModel applies idle, walk, swipe, bite, flinch and roar to the shared root parts
 * before the generated model's own m_6973_ runs.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelwretch;
import net.mcreator.skarriermobs.client.model.animations.wretchAnimation;
import net.mcreator.skarriermobs.entity.WretchEntity;
import net.mcreator.skarriermobs.procedures.WretchTooth1DisplayConditionProcedure;
import net.mcreator.skarriermobs.procedures.WretchTooth2DisplayConditionProcedure;
import net.mcreator.skarriermobs.procedures.WretchTooth3DisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WretchRenderer extends MobRenderer<WretchEntity, Modelwretch<WretchEntity>> {
	public WretchRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwretch.LAYER_LOCATION)), 2.4f);
		this.m_115326_(new RenderLayer<WretchEntity, Modelwretch<WretchEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/wretch_fullbright.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WretchEntity entity, float limbSwing, float limbSwingAmount, float particalTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses RenderType.m_110488_, the same type as the other mobs' fullbright layers,
				// while the three tooth layers below use m_110458_.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		// Each tooth layer checks only its own procedure, so any combination of the three tooth
		// textures, from none to all, can be drawn in one frame.
		this.m_115326_(new RenderLayer<WretchEntity, Modelwretch<WretchEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/wretch_tooth1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WretchEntity entity, float limbSwing, float limbSwingAmount, float particalTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				{
					entity.m_9236_();
					entity.m_20185_();
					entity.m_20186_();
					entity.m_20189_();
					// WretchTooth1DisplayConditionProcedure decides on every call whether this
					// layer draws. When it returns false, no buffer is requested from bufferSource
					// and nothing is drawn.
					if (WretchTooth1DisplayConditionProcedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<WretchEntity, Modelwretch<WretchEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/wretch_tooth2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WretchEntity entity, float limbSwing, float limbSwingAmount, float particalTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				{
					entity.m_9236_();
					entity.m_20185_();
					entity.m_20186_();
					entity.m_20189_();
					// Same as the first tooth layer, but gated by
					// WretchTooth2DisplayConditionProcedure and drawn with wretch_tooth2.png.
					if (WretchTooth2DisplayConditionProcedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<WretchEntity, Modelwretch<WretchEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/wretch_tooth3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WretchEntity entity, float limbSwing, float limbSwingAmount, float particalTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				{
					entity.m_9236_();
					entity.m_20185_();
					entity.m_20186_();
					entity.m_20189_();
					// Same again, gated by WretchTooth3DisplayConditionProcedure and drawn with
					// wretch_tooth3.png.
					if (WretchTooth3DisplayConditionProcedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
					}
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WretchEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/wretch.png");
	}

	// Plays keyframe animations through an inner HierarchicalModel sharing the same root part
	private static final class AnimatedModel extends Modelwretch<WretchEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WretchEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(WretchEntity entity, float limbSwing, float limbSwingAmount, float pAgeInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle takes 0.6f here, while every other state-driven call in this pass takes 1f.
				this.m_233385_(entity.animationState0, wretchAnimation.idle, pAgeInTicks, 0.6f);
				// Walk comes from limbSwing and limbSwingAmount with the constants 2 and 2f and is
				// not tied to any entity state field.
				m_267799_(wretchAnimation.walk, limbSwing, limbSwingAmount, 2, 2f);
				// Swipe, bite, flinch and roar follow animationState2 through animationState5 in
				// that order.
				this.m_233385_(entity.animationState2, wretchAnimation.swipe, pAgeInTicks, 1f);
				this.m_233385_(entity.animationState3, wretchAnimation.bite, pAgeInTicks, 1f);
				this.m_233385_(entity.animationState4, wretchAnimation.flinch, pAgeInTicks, 1f);
				this.m_233385_(entity.animationState5, wretchAnimation.roar, pAgeInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored for animator, whose m_142109_ reads it at call time rather than at
			// construction.
			this.root = root;
		}

		@Override
		public void m_6973_(WretchEntity entity, float limbSwing, float limbSwingAmount, float pAgeInTicks, float netHeadYaw, float headPitch) {
			// Keyframe pass first, then the generated model's m_6973_ on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, pAgeInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, pAgeInTicks, netHeadYaw, headPitch);
		}
	}
}
