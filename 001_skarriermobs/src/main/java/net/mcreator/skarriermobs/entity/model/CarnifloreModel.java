/*
 * Maps the Carniflore entity to its GeckoLib geometry and animation files, which are fixed, and to
 * a texture that can differ per entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.CarnifloreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnifloreModel extends GeoModel<CarnifloreEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnifloreEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/carniflore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnifloreEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/carniflore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnifloreEntity entity) {
		// Whatever getTexture() returns becomes the file stem, so "carniflore_2" would load
		// textures/entities/carniflore_2.png.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
