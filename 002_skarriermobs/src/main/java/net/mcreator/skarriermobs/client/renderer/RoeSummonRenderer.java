/*
 * Renders the summoned roe the same way RoeRenderer renders the roe: the same Modelroe layer
 * location, the same roe.png and roe_fullbright.png textures, the same 0.3f shadow radius and the
 * same idle and fly animations. Only the entity type differs, so RoeSummonEntity must expose
 * animationState0 and animationState1 just as RoeEntity does. AnimatedModel poses the shared root
 * part through an inner HierarchicalModel and then runs the Modelroe logic. The unconditional
 * fullbright layer redraws that posed model with its own texture.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelroe;
import net.mcreator.skarriermobs.client.model.animations.roeAnimation;
import net.mcreator.skarriermobs.entity.RoeSummonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RoeSummonRenderer extends MobRenderer<RoeSummonEntity, Modelroe<RoeSummonEntity>> {
	public RoeSummonRenderer(EntityRendererProvider.Context context) {
		// Reuses Modelroe.LAYER_LOCATION, so a change to that model or layer also changes how the
		// plain roe looks. 0.3f is the shadow radius.
		super(context, new RoeSummonRenderer.AnimatedModel(context.m_174023_(Modelroe.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<RoeSummonEntity, Modelroe<RoeSummonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/roe_fullbright.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RoeSummonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer is drawn on every frame with no condition, with the overlay taken
				// from m_115338_ for this entity and 0.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((Modelroe) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RoeSummonEntity entity) {
		// The same base texture as RoeRenderer, so summoned and plain roe look the same.
		return new ResourceLocation("skarrier_mobs:textures/entities/roe.png");
	}

	private static final class AnimatedModel extends Modelroe<RoeSummonEntity> {
		/**
		 * Shared with the parent model so both act on one part tree.
		 */
		private final ModelPart root;
		// Helper model that applies the keyframe animations to this model's parts
		private final HierarchicalModel animator = new HierarchicalModel<RoeSummonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RoeSummonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs over every part before any animation call and must stay first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both states play at 1.0f and neither uses limb swing, so movement speed has no
				// effect on this animator.
				this.m_233385_(entity.animationState0, roeAnimation.idle, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, roeAnimation.fly, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RoeSummonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the parent's m_6973_, which acts last on the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
