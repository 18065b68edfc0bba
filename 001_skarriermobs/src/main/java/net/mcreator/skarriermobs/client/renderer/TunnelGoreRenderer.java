/*
 * Draws the tunnel gore mob from a base texture, an animated model and three extra passes that
 * redraw the same model with other textures. Each pass is a RenderLayer added in the constructor;
 * on every render call it asks a procedure about the entity and draws only when that returns true,
 * so any mix of the three can show at once. The model gives an inner HierarchicalModel the same
 * root and plays four state-driven clips before the base model's own m_6973_ runs.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modeltunnel_gore;
import net.mcreator.skarriermobs.client.model.animations.tunnel_goreAnimation;
import net.mcreator.skarriermobs.entity.TunnelGoreEntity;
import net.mcreator.skarriermobs.procedures.TunnelGoreChargingAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.TunnelGoreEmissiveEyes1DisplayConditionProcedure;
import net.mcreator.skarriermobs.procedures.TunnelGoreEmissiveEyes2DisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TunnelGoreRenderer extends MobRenderer<TunnelGoreEntity, Modeltunnel_gore<TunnelGoreEntity>> {

	public TunnelGoreRenderer(EntityRendererProvider.Context context) {
		// 5f is the shadow radius, ten times the sorcerer's 0.5f; the layers below are added in
		// this order.
		super(context, new AnimatedModel(context.m_174023_(Modeltunnel_gore.LAYER_LOCATION)), 5f);
		this.m_115326_(new RenderLayer<TunnelGoreEntity, Modeltunnel_gore<TunnelGoreEntity>>(this) {
			// Held per layer instance, so the location is built once rather than on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/tunnel_gore_fullbright1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TunnelGoreEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Visibility is decided per frame from the entity alone, and the layer keeps no
				// state of its own.
				if (TunnelGoreEmissiveEyes1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Redraws the parent model in the pose the animator already set, with the same
					// light, an overlay taken from the entity with 0 as its second argument, and
					// four 1 values.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TunnelGoreEntity, Modeltunnel_gore<TunnelGoreEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/tunnel_gore_fullbright2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TunnelGoreEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Same drawing path as the first layer; only the texture and the condition
				// procedure differ.
				if (TunnelGoreEmissiveEyes2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TunnelGoreEntity, Modeltunnel_gore<TunnelGoreEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/tunnel_gore_fullbright3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TunnelGoreEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Gated by the charging animation's playback condition instead of a display
				// condition.
				if (TunnelGoreChargingAnimPlaybackConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TunnelGoreEntity entity) {
		// A new location is built on each call; the path is fixed, so the base texture never
		// varies between entities.
		return new ResourceLocation("skarrier_mobs:textures/entities/tunnel_gore.png");
	}

	private static final class AnimatedModel extends Modeltunnel_gore<TunnelGoreEntity> {
		private final ModelPart root;
		// Helper model used only to apply keyframe animations to the shared root part
		private final HierarchicalModel animator = new HierarchicalModel<TunnelGoreEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TunnelGoreEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Four states, four definitions, all with factor 1f and the same ageInTicks;
				// nothing here is driven by limb swing.
				this.m_233385_(entity.animationState0, tunnel_goreAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, tunnel_goreAnimation.charging, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, tunnel_goreAnimation.retracting, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, tunnel_goreAnimation.damaged, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TunnelGoreEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and applies m_233569_ to each part m_171331_ returns, so
			// whatever super sets afterwards on those parts is what gets drawn.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
