/*
 * Draws the healing flesh mob with a model baked from Modelhealing_flesh.LAYER_LOCATION and the
 * healing_flesh.png texture. It adds one layer that draws the same model again with the same
 * texture path on every frame, with no condition. m_5478_ supplies the base texture, and m_5936_
 * returns true for every entity.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelhealing_flesh;
import net.mcreator.skarriermobs.entity.HealingFleshEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HealingFleshRenderer extends MobRenderer<HealingFleshEntity, Modelhealing_flesh<HealingFleshEntity>> {
	public HealingFleshRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context bakes for LAYER_LOCATION. 0.6f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelhealing_flesh<>(context.m_174023_(Modelhealing_flesh.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<HealingFleshEntity, Modelhealing_flesh<HealingFleshEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/healing_flesh.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HealingFleshEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike the other layers here, this pass uses the fixed OverlayTexture.f_118083_
				// rather than an overlay computed from the entity. All four colour factors passed
				// below are 1.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((Modelhealing_flesh) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HealingFleshEntity entity) {
		// A new ResourceLocation is built on each call, with the same path the extra layer uses.
		return new ResourceLocation("skarrier_mobs:textures/entities/healing_flesh.png");
	}

	// Always rendered with the shaking effect
	@Override
	protected boolean m_5936_(HealingFleshEntity entity) {
		return true;
	}
}
