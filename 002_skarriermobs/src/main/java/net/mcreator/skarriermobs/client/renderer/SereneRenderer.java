/*
 * Draws SereneEntity as a vanilla mob with an AnimatedModel wrapper and one extra RenderLayer. On
 * each pose pass the wrapper's inner HierarchicalModel applies m_233569_ to every part. It then
 * lays idle from animationState0, walk from the limb values, and action from animationState2,
 * before the base model's m_6973_ runs. At draw time the layer redraws the same model with a
 * second texture, but only when SereneActingTextureDisplayConditionProcedure accepts the entity.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelserene;
import net.mcreator.skarriermobs.client.model.animations.sereneAnimation;
import net.mcreator.skarriermobs.entity.SereneEntity;
import net.mcreator.skarriermobs.procedures.SereneActingTextureDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SereneRenderer extends MobRenderer<SereneEntity, Modelserene<SereneEntity>> {
	public SereneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelserene.LAYER_LOCATION)), 0.5f);
		// The layer is registered in the constructor, so each renderer instance holds exactly one
		// instance of this anonymous layer.
		this.m_115326_(new RenderLayer<SereneEntity, Modelserene<SereneEntity>>(this) {
			// This location is created once per layer instance and reused on every draw.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/serene_acting.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SereneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false nothing extra is drawn, so the entity shows
				// only its base texture.
				if (SereneActingTextureDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay comes from LivingEntityRenderer.m_115338_(entity, 0), and the
					// last four arguments are 1, 1, 1, 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SereneEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/serene.png");
	}

	private static final class AnimatedModel extends Modelserene<SereneEntity> {
		private final ModelPart root;
		/**
		 * The anonymous HierarchicalModel returns the outer root from m_142109_. That field is
		 * read only when called, so it is already assigned by the constructor even though this
		 * initialiser runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SereneEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SereneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The three animations are applied in order: idle from animationState0, walk
				// scaled by limbSwing and limbSwingAmount, then action from animationState2.
				// Action is written last for any part more than one touches.
				this.m_233385_(entity.animationState0, sereneAnimation.idle, ageInTicks, 1f);
				this.m_267799_(sereneAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, sereneAnimation.action, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SereneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then super, so the base model's own part writes follow the
			// keyframes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
