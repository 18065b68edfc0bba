/*
 * Supplies GeckoLib with the resources to render a GorgerEntity. The animation and geometry files
 * are fixed, while the texture is named per entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.GorgerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GorgerModel extends GeoModel<GorgerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GorgerEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/gorger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorgerEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/gorger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorgerEntity entity) {
		// The image must exist at textures/entities/ plus the entity's getTexture() value plus
		// .png.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
