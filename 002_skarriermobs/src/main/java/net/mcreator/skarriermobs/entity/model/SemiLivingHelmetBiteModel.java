/*
 * Supplies GeckoLib with the resources to render a SemiLivingHelmetBiteEntity. It uses the
 * semi_living_helmet_bite animation and geometry files and takes its texture name from the entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.SemiLivingHelmetBiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SemiLivingHelmetBiteModel extends GeoModel<SemiLivingHelmetBiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SemiLivingHelmetBiteEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/semi_living_helmet_bite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SemiLivingHelmetBiteEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/semi_living_helmet_bite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SemiLivingHelmetBiteEntity entity) {
		// The image must exist at textures/entities/ plus the entity's getTexture() value plus
		// .png.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
