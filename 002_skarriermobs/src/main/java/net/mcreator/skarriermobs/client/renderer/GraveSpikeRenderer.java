/*
 * Draws the grave spike with one texture in the base pass, plus a single added layer that redraws
 * the model with a second texture. That layer uses a different render type and a fixed overlay
 * value rather than one computed from the entity. The private model subclass resets all parts and
 * applies only the idle clip, and then the generated model's setup runs.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelgrave_spike;
import net.mcreator.skarriermobs.client.model.animations.grave_spikeAnimation;
import net.mcreator.skarriermobs.entity.GraveSpikeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GraveSpikeRenderer extends MobRenderer<GraveSpikeEntity, Modelgrave_spike<GraveSpikeEntity>> {
	public GraveSpikeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 gives this mob no shadow.
		super(context, new AnimatedModel(context.m_174023_(Modelgrave_spike.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<GraveSpikeEntity, Modelgrave_spike<GraveSpikeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/grave_spike.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GraveSpikeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The overlay is a fixed constant, so unlike the other renderers here this layer
				// does not take a per-entity overlay. Light and white colour are passed through.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GraveSpikeEntity entity) {
		// The base pass uses this texture, and the layer's texture is a separate file drawn
		// afterwards.
		return new ResourceLocation("skarrier_mobs:textures/entities/grave_spike_base.png");
	}

	private static final class AnimatedModel extends Modelgrave_spike<GraveSpikeEntity> {
		private final ModelPart root;
		private final HierarchicalModel<GraveSpikeEntity> animator = new HierarchicalModel<GraveSpikeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GraveSpikeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle is the only clip, driven by the entity's first animation state and its age
				// in ticks.
				this.m_233385_(entity.animationState0, grave_spikeAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GraveSpikeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Follows the animator because the animator resets every part first.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
