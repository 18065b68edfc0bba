/*
 * Supplies GeckoLib with the resources to render an EndorahHeadRangedFlyingEntity. It uses the
 * endorah_ranged_head_free animation and geometry files and a texture named by the entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.EndorahHeadRangedFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndorahHeadRangedFlyingModel extends GeoModel<EndorahHeadRangedFlyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndorahHeadRangedFlyingEntity entity) {
		// No setCustomAnimations override exists here, so no bone is turned to follow the entity's
		// head rotation.
		return new ResourceLocation("skarrier_mobs", "animations/endorah_ranged_head_free.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndorahHeadRangedFlyingEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/endorah_ranged_head_free.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndorahHeadRangedFlyingEntity entity) {
		// The image is expected at textures/entities/ plus the entity's getTexture() value plus
		// .png.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
