/*
 * Supplies GeckoLib with the resources to render a SnapTrapEntity. It reuses the snap animation
 * and geometry files that SnapModel also uses, so the two look alike apart from their textures.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.SnapTrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnapTrapModel extends GeoModel<SnapTrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnapTrapEntity entity) {
		// The animation file is shared with SnapModel, so SnapTrapEntity must drive animation
		// names that exist in snap.animation.json.
		return new ResourceLocation("skarrier_mobs", "animations/snap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnapTrapEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/snap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnapTrapEntity entity) {
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
