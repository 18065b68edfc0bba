/*
 * Renders the freeze mob from its base texture plus one layer that redraws the model on every
 * frame with freeze_fullbright.png. AnimatedModel forwards each pose update to a HierarchicalModel
 * sharing the root part. That model applies idle, walk, attack, lunge and shoot in turn, and then
 * Modelfreeze's own m_6973_ runs.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelfreeze;
import net.mcreator.skarriermobs.client.model.animations.freezeAnimation;
import net.mcreator.skarriermobs.entity.FreezeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FreezeRenderer extends MobRenderer<FreezeEntity, Modelfreeze<FreezeEntity>> {
	public FreezeRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius passed to MobRenderer.
		super(context, new FreezeRenderer.AnimatedModel(context.m_174023_(Modelfreeze.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<FreezeEntity, Modelfreeze<FreezeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/freeze_fullbright.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FreezeEntity entity, float limbSwing, float limbSwingSpeed, float partialTick, float ageInTicks, float headRotY, float headRotX) {
				// Unlike the crimlin layers, this one has no display condition and uses
				// RenderType.m_110488_ rather than m_110458_, so the extra texture is drawn
				// whenever the mob is.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay argument is computed per entity by LivingEntityRenderer.m_115338_,
				// with 0 as its second argument.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FreezeEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/freeze.png");
	}

	private static final class AnimatedModel extends Modelfreeze<FreezeEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the outer root read at call time, after the constructor has assigned
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FreezeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FreezeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs over root's parts before the animation calls, which then apply in order:
				// idle, walk, attack, lunge, shoot, each writing to the same parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, freezeAnimation.idle, ageInTicks, 1f);
				// walk is driven by limb swing on every call rather than by an animation state,
				// with 2f for both trailing arguments.
				this.m_267799_(freezeAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				this.m_233385_(entity.animationState2, freezeAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, freezeAnimation.lunge, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, freezeAnimation.shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FreezeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// animator runs before super, so Modelfreeze's own pose code has the last word for any
			// part both set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
