/*
 * Supplies GeckoLib with the resources to render an EaterEntity. The animation and geometry files
 * are fixed, while the texture is looked up per entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.EaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EaterModel extends GeoModel<EaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(EaterEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/eater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EaterEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/eater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EaterEntity entity) {
		// The image is expected at textures/entities/ followed by the entity's getTexture() value
		// and .png.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
