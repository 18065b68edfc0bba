/*
 * Draws GorgerEntity with GeckoLib and GorgerModel. The constructor sets f_114477_ to 0.9f, and
 * getRenderType builds the render type from the entity's texture. preRender sets an even scale of
 * 1f and then lets GeckoLib continue.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.entity.GorgerEntity;
import net.mcreator.skarriermobs.entity.model.GorgerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorgerRenderer extends GeoEntityRenderer<GorgerEntity> {
	public GorgerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GorgerModel());
		this.f_114477_ = 0.9f;
	}

	@Override
	public RenderType getRenderType(GorgerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed. getTextureLocation(animatable) supplies the location
		// given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, GorgerEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// GeckoLib reads scaleWidth and scaleHeight inside super.preRender, so they must be set
		// first. At 1f the model is drawn unscaled.
		float scale = 1f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
