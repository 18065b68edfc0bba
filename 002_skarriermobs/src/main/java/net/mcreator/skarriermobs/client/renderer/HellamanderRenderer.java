/*
 * Renders the hellamander with a keyframe-animated model and an ignited overlay. The overlay is
 * drawn only when HellamanderIgnitedLayerDisplayConditionProcedure accepts the entity. Each frame,
 * AnimatedModel first lets its inner HierarchicalModel pose the shared root part from the entity's
 * animation states and limb swing, then runs the Modelhellamander logic. The overlay layer reaches
 * the same model instance through m_117386_, so it draws the pose already set for the base pass.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelhellamander;
import net.mcreator.skarriermobs.client.model.animations.hellamanderAnimation;
import net.mcreator.skarriermobs.entity.HellamanderEntity;
import net.mcreator.skarriermobs.procedures.HellamanderIgnitedLayerDisplayConditionProcedure;
import net.mcreator.skarriermobs.procedures.HellamanderWalkingAnimPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HellamanderRenderer extends MobRenderer<HellamanderEntity, Modelhellamander<HellamanderEntity>> {
	public HellamanderRenderer(EntityRendererProvider.Context context) {
		// 1.4f is the shadow radius. The model passed up is the animated subclass, which is why
		// the layer can cast m_117386_ to Modelhellamander.
		super(context, new HellamanderRenderer.AnimatedModel(context.m_174023_(Modelhellamander.LAYER_LOCATION)), 1.4f);
		this.m_115326_(new RenderLayer<HellamanderEntity, Modelhellamander<HellamanderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/hellamander_ignited.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HellamanderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure returns false the layer does nothing, so no buffer is
				// requested for hellamander_ignited.png on that frame.
				if (HellamanderIgnitedLayerDisplayConditionProcedure.execute(entity)) {
					// The overlay argument comes from LivingEntityRenderer.m_115338_ with the
					// entity and 0, so it follows the entity's state instead of being a fixed
					// constant.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					((Modelhellamander) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HellamanderEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/hellamander.png");
	}

	/**
	 * Keeps the same root ModelPart as the parent model, so the inner animator and
	 * Modelhellamander act on one part tree.
	 */
	private static final class AnimatedModel extends Modelhellamander<HellamanderEntity> {
		private final ModelPart root;
		// Helper model that applies the keyframe animations to this model's parts
		private final HierarchicalModel animator = new HierarchicalModel<HellamanderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HellamanderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This m_233569_ pass over every part under the root has to stay ahead of all the
				// animation calls below.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, hellamanderAnimation.idle, ageInTicks, 1.0f);
				// Walk is driven by limbSwing and limbSwingAmount, with 4f and 4f as its last two
				// arguments, not by an animation state. It is applied only when
				// HellamanderWalkingAnimPlaybackConditionProcedure returns true.
				if (HellamanderWalkingAnimPlaybackConditionProcedure.execute(entity))
					this.m_267799_(hellamanderAnimation.walk, limbSwing, limbSwingAmount, 4f, 4f);
				// Run and swim pass 2.0f as the last argument, where idle, bite and breath pass
				// 1.0f. All of these run in sequence on the same parts.
				this.m_233385_(entity.animationState2, hellamanderAnimation.run, ageInTicks, 2.0f);
				this.m_233385_(entity.animationState3, hellamanderAnimation.swim, ageInTicks, 2.0f);
				this.m_233385_(entity.animationState4, hellamanderAnimation.bite, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState5, hellamanderAnimation.breath, ageInTicks, 1.0f);
			}
		};

		/**
		 * root is set only after super(root) returns. The animator still sees it because it reads
		 * the field through m_142109_ at call time, not when the animator is created.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HellamanderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first and the parent's m_6973_ acts last on them.
			// Swapping these two calls changes which one has the final say on the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
