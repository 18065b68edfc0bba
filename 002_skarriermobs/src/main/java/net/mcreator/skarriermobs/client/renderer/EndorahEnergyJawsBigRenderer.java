/*
 * Renders the large Endorah energy jaws entity with GeckoLib and EndorahEnergyJawsBigModel. It
 * uses a render type from the entity's texture and a uniform scale of 1. It stores 2f in
 * f_114477_, twice the 1f the smaller jaws renderer uses.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.entity.EndorahEnergyJawsBigEntity;
import net.mcreator.skarriermobs.entity.model.EndorahEnergyJawsBigModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndorahEnergyJawsBigRenderer extends GeoEntityRenderer<EndorahEnergyJawsBigEntity> {
	public EndorahEnergyJawsBigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndorahEnergyJawsBigModel());
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(EndorahEnergyJawsBigEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is discarded in favor of a fresh getTextureLocation lookup on the
		// animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, EndorahEnergyJawsBigEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		float scale = 1f;
		// Written before super.preRender on each frame so both fields hold 1 when the base class
		// runs. A single local value keeps the two axes from drifting apart.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
