/*
 * Resolves the Slither's GeckoLib resources: the geometry and animation paths are constant, while
 * the texture file name comes from the entity itself.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.SlitherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlitherModel extends GeoModel<SlitherEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlitherEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/slither.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlitherEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/slither.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlitherEntity entity) {
		// The namespace and folder are fixed here and only the file stem varies. It must match a
		// PNG under assets/skarrier_mobs/textures/entities.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
