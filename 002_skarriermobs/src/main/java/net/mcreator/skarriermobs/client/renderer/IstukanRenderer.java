/*
 * Renders the istukan with a keyframe-animated model and two conditional overlays. A buff texture
 * is shown when IstukanBuffLayerDisplayConditionProcedure accepts the entity, and a debuff texture
 * when IstukanDebuffLayerDisplayConditionProcedure does. The two checks are independent, so a
 * frame can draw both overlays, one, or neither. AnimatedModel lets an inner HierarchicalModel
 * pose the shared root part from the entity's animation states and limb swing, then runs the
 * Modelistukan logic on top.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelistukan;
import net.mcreator.skarriermobs.client.model.animations.istukanAnimation;
import net.mcreator.skarriermobs.entity.IstukanEntity;
import net.mcreator.skarriermobs.procedures.IstukanBuffLayerDisplayConditionProcedure;
import net.mcreator.skarriermobs.procedures.IstukanDebuffLayerDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IstukanRenderer extends MobRenderer<IstukanEntity, Modelistukan<IstukanEntity>> {
	public IstukanRenderer(EntityRendererProvider.Context context) {
		// 2.8f is the shadow radius, the largest among these renderers.
		super(context, new IstukanRenderer.AnimatedModel(context.m_174023_(Modelistukan.LAYER_LOCATION)), 2.8f);
		this.m_115326_(new RenderLayer<IstukanEntity, Modelistukan<IstukanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/istukan_buff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IstukanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The buff pass draws only when its procedure returns true; otherwise no buffer is
				// requested for istukan_buff.png that frame. Its overlay follows the entity
				// through m_115338_ with the entity and 0.
				if (IstukanBuffLayerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((Modelistukan) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This layer is added after the buff layer, so it follows it in the layer list and is
		// drawn after it when both conditions hold.
		this.m_115326_(new RenderLayer<IstukanEntity, Modelistukan<IstukanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/istukan_debuff.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, IstukanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This pass has the same shape as the buff pass, but with its own condition and
				// the debuff texture.
				if (IstukanDebuffLayerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((Modelistukan) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IstukanEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/istukan.png");
	}

	private static final class AnimatedModel extends Modelistukan<IstukanEntity> {
		/**
		 * Shared with the parent model, so the animator and Modelistukan act on one part tree.
		 */
		private final ModelPart root;
		// Helper model that applies the keyframe animations to this model's parts
		private final HierarchicalModel animator = new HierarchicalModel<IstukanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(IstukanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The m_233569_ pass over every part must stay ahead of the animation calls below.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays from animationState0 with 0.5f as its last argument, half the 1.0f
				// used for the effect state.
				this.m_233385_(entity.animationState0, istukanAnimation.idle, ageInTicks, 0.5f);
				// Walk is not tied to an animation state. It takes limbSwing and limbSwingAmount
				// directly, with 6f and 6f, and is called every time whatever state the entity is
				// in.
				this.m_267799_(istukanAnimation.walk, limbSwing, limbSwingAmount, 6f, 6f);
				this.m_233385_(entity.animationState2, istukanAnimation.effect, ageInTicks, 1.0f);
			}
		};

		/**
		 * root is read lazily by the animator through m_142109_, so storing it after super(root)
		 * is enough.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IstukanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, parent second, so the parent's m_6973_ is the last to act on the
			// shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
