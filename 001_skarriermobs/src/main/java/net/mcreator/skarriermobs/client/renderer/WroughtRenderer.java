/*
 * Draws the wrought mob from a base texture, an animated model and two extra passes that share one
 * display condition. When WroughtAlphaLayerDisplayConditionProcedure holds, the model is drawn
 * twice more. The first pass uses wrought_alpha through RenderType.m_110458_ with the entity's
 * overlay. The second uses the fullbright texture through RenderType.m_110488_ with the constant
 * OverlayTexture.f_118083_. The animated model gives an inner HierarchicalModel the same root,
 * plays state-driven clips plus a conditional walk, then hands over to the base model's m_6973_.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelwrought;
import net.mcreator.skarriermobs.client.model.animations.wroughtAnimation;
import net.mcreator.skarriermobs.entity.WroughtEntity;
import net.mcreator.skarriermobs.procedures.WroughtAlphaLayerDisplayConditionProcedure;
import net.mcreator.skarriermobs.procedures.WroughtWalkingAnimPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WroughtRenderer extends MobRenderer<WroughtEntity, Modelwrought<WroughtEntity>> {

	public WroughtRenderer(EntityRendererProvider.Context context) {
		// 1.9f is the shadow radius; the two layers are added in this order, so the fullbright
		// pass is drawn after the alpha pass.
		super(context, new AnimatedModel(context.m_174023_(Modelwrought.LAYER_LOCATION)), 1.9f);
		this.m_115326_(new RenderLayer<WroughtEntity, Modelwrought<WroughtEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/wrought_alpha.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WroughtEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Both layers call this same procedure, so they appear and disappear together; it
				// is checked each frame, with no state held in the layer.
				if (WroughtAlphaLayerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<WroughtEntity, Modelwrought<WroughtEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/wrought_alpha_fullbright.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WroughtEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (WroughtAlphaLayerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Unlike the layer above, the overlay here is the fixed
					// OverlayTexture.f_118083_ rather than one taken from the entity, so this pass
					// does not vary with the entity's overlay.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WroughtEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/wrought.png");
	}

	private static final class AnimatedModel extends Modelwrought<WroughtEntity> {
		private final ModelPart root;
		// Helper model used only to apply keyframe animations to the shared root part
		private final HierarchicalModel animator = new HierarchicalModel<WroughtEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WroughtEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// animationState1 is not read; the walk clip is instead driven by limb swing, and
				// only while WroughtWalkingAnimPlaybackConditionProcedure returns true, so a
				// moving wrought can still skip the walk pose.
				this.m_233385_(entity.animationState0, wroughtAnimation.idle, ageInTicks, 1f);
				if (WroughtWalkingAnimPlaybackConditionProcedure.execute(entity))
					this.m_267799_(wroughtAnimation.walk, limbSwing, limbSwingAmount, 2.2f, 1.6f);
				// States 2 to 6 follow, each applied after the walk and in this order when several
				// are active.
				this.m_233385_(entity.animationState2, wroughtAnimation.attack_base1, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, wroughtAnimation.shield_windup, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, wroughtAnimation.shield_stance, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, wroughtAnimation.roar, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, wroughtAnimation.shield_bash, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WroughtEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then super, as in the other renderers; swapping them would apply the
			// clips after super's own changes to the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
