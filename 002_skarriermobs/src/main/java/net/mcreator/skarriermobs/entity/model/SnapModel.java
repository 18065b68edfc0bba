/*
 * Supplies GeckoLib with the resources to render a SnapEntity. The snap animation and geometry
 * files are fixed, while the texture is named per entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.SnapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnapModel extends GeoModel<SnapEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnapEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/snap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnapEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/snap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnapEntity entity) {
		// SnapTrapModel points at the same snap files, so changes to them affect both entities.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
