/*
 * Supplies GeckoLib with the resources to render an EndorahBodyEntity. The endorah_body animation
 * and geometry files are fixed, while the texture is chosen per entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.EndorahBodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndorahBodyModel extends GeoModel<EndorahBodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndorahBodyEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/endorah_body.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndorahBodyEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/endorah_body.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndorahBodyEntity entity) {
		// The texture name comes from the entity on each lookup, so changing that value changes
		// the image used, with no change needed here.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
