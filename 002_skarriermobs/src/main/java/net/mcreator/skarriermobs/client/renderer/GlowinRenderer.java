/*
 * Draws the Glowin mob as a posed model with its base texture, followed by one added layer that
 * draws the same model again with a second texture. The private model subclass poses the parts in
 * two steps. First, a keyframe animator bound to the shared root resets every part and applies the
 * idle and walk clips. Then the generated model's own setup runs on that pose.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelglowin;
import net.mcreator.skarriermobs.client.model.animations.glowinAnimation;
import net.mcreator.skarriermobs.entity.GlowinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowinRenderer extends MobRenderer<GlowinEntity, Modelglowin<GlowinEntity>> {
	public GlowinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that the model class declares, and 0.5 is the
		// shadow radius passed to the mob renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelglowin.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GlowinEntity, Modelglowin<GlowinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/glowin_fullbright.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GlowinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Reuses the parent model as already posed, with the entity's light and overlay,
				// and colour multipliers of 1 so the layer texture is drawn unaltered.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowinEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/glowin.png");
	}

	private static final class AnimatedModel extends Modelglowin<GlowinEntity> {
		private final ModelPart root;
		private final HierarchicalModel<GlowinEntity> animator = new HierarchicalModel<GlowinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GlowinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose so each frame starts clean instead of
				// building on the last frame's transforms.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, glowinAnimation.idle, ageInTicks, 1f);
				this.m_267799_(glowinAnimation.walk, limbSwing, limbSwingAmount, 3f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GlowinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Must follow the animator, because the animator's reset would otherwise wipe whatever
			// this setup applies.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
