/*
 * Supplies GeckoLib with the resources to render an EndorahHeadMeleeFlyingEntity. It uses the
 * endorah_melee_head_free animation and geometry files and a texture named by the entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.EndorahHeadMeleeFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndorahHeadMeleeFlyingModel extends GeoModel<EndorahHeadMeleeFlyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndorahHeadMeleeFlyingEntity entity) {
		// Unlike the attached melee head, this model has no setCustomAnimations override, so its
		// look direction is not applied to any bone.
		return new ResourceLocation("skarrier_mobs", "animations/endorah_melee_head_free.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndorahHeadMeleeFlyingEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/endorah_melee_head_free.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndorahHeadMeleeFlyingEntity entity) {
		// The image must exist at textures/entities/ plus the entity's getTexture() value plus
		// .png.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
