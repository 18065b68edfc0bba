/*
 * Supplies GeckoLib with the resources to render a KrillEntity. The animation and geometry files
 * are fixed, while the texture is named per entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.KrillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrillModel extends GeoModel<KrillEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrillEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/krill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrillEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/krill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrillEntity entity) {
		// The path is textures/entities/ plus the entity's getTexture() value plus .png in
		// skarrier_mobs.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
