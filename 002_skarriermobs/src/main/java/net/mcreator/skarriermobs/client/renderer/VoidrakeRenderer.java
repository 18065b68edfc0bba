/*
 * Renders the voidrake mob with voidrake.png, a 2f shadow radius and one extra layer that redraws
 * the model with voidrake_fullbright.png. Posing goes through AnimatedModel. Its inner
 * HierarchicalModel applies flying, lunge, shoot, breath and bite to the shared root parts, and
 * then the generated model's own m_6973_ runs on them.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelvoidrake;
import net.mcreator.skarriermobs.client.model.animations.voidrakeAnimation;
import net.mcreator.skarriermobs.entity.VoidrakeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VoidrakeRenderer extends MobRenderer<VoidrakeEntity, Modelvoidrake<VoidrakeEntity>> {
	public VoidrakeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelvoidrake.LAYER_LOCATION)), 2f);
		this.m_115326_(new RenderLayer<VoidrakeEntity, Modelvoidrake<VoidrakeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/voidrake_fullbright.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VoidrakeEntity entity, float limbSwing, float limbSwingAmount, float particalTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer comes from bufferSource for RenderType.m_110488_ of the layer
				// texture. The incoming packedLight is passed through unchanged.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Unlike the viruleon and wretch layers, the overlay argument is the fixed
				// OverlayTexture.f_118083_ rather than a value computed from the entity, so it
				// does not vary from one voidrake to another.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidrakeEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/voidrake.png");
	}

	// Plays keyframe animations through an inner HierarchicalModel sharing the same root part
	private static final class AnimatedModel extends Modelvoidrake<VoidrakeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VoidrakeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(VoidrakeEntity entity, float limbSwing, float limbSwingAmount, float pAgeInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Flying is applied twice in one pass: once here from animationState0 at 1f, and
				// again on the next line from limbSwing and limbSwingAmount with the constants 2
				// and 2f.
				this.m_233385_(entity.animationState0, voidrakeAnimation.flying, pAgeInTicks, 1f);
				m_267799_(voidrakeAnimation.flying, limbSwing, limbSwingAmount, 2, 2f);
				// Lunge, shoot, breath and bite follow animationState2 through animationState5 in
				// that order, each at 1f.
				this.m_233385_(entity.animationState2, voidrakeAnimation.lunge, pAgeInTicks, 1f);
				this.m_233385_(entity.animationState3, voidrakeAnimation.shoot, pAgeInTicks, 1f);
				this.m_233385_(entity.animationState4, voidrakeAnimation.breath, pAgeInTicks, 1f);
				this.m_233385_(entity.animationState5, voidrakeAnimation.bite, pAgeInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidrakeEntity entity, float limbSwing, float limbSwingAmount, float pAgeInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base m_6973_ second, both on the same root parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, pAgeInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, pAgeInTicks, netHeadYaw, headPitch);
		}
	}
}
