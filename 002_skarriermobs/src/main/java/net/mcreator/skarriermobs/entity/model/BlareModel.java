/*
 * Supplies GeckoLib with the resources to render a BlareEntity. The animation and geometry files
 * are fixed, while the texture file is chosen per entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.BlareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlareModel extends GeoModel<BlareEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlareEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/blare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlareEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/blare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlareEntity entity) {
		// The texture path is textures/entities/ plus whatever entity.getTexture() returns plus
		// .png, so each texture value needs a matching image there.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
