/*
 * Supplies GeckoLib with the resources to render an EndorahHeadMainFlyingEntity. It uses the
 * endorah_main_head_free animation and geometry files, not the ones for the attached main head,
 * and takes its texture from the entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.EndorahHeadMainFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndorahHeadMainFlyingModel extends GeoModel<EndorahHeadMainFlyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndorahHeadMainFlyingEntity entity) {
		// The free-flying head has no setCustomAnimations override, so its bones follow the
		// animation file alone.
		return new ResourceLocation("skarrier_mobs", "animations/endorah_main_head_free.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndorahHeadMainFlyingEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/endorah_main_head_free.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndorahHeadMainFlyingEntity entity) {
		// The image is expected at textures/entities/ plus the entity's getTexture() value plus
		// .png.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
