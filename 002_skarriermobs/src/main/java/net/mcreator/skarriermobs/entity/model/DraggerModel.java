/*
 * Supplies GeckoLib with the Dragger's fixed animation and geometry files and a texture path
 * chosen per entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.DraggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DraggerModel extends GeoModel<DraggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraggerEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/dragger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraggerEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/dragger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraggerEntity entity) {
		// getTexture() is read on every call, so changing it on the entity changes the texture on
		// the next render; "dragger" maps to textures/entities/dragger.png.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
