/*
 * Supplies GeckoLib with the resources to render an EndorahEnergyJawsBigEntity. Its animation and
 * geometry files are endorah_energy_jaws_big, kept apart from the smaller jaws model, and the
 * texture is chosen per entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.EndorahEnergyJawsBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndorahEnergyJawsBigModel extends GeoModel<EndorahEnergyJawsBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndorahEnergyJawsBigEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/endorah_energy_jaws_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndorahEnergyJawsBigEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/endorah_energy_jaws_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndorahEnergyJawsBigEntity entity) {
		// The image must exist at textures/entities/ plus the entity's getTexture() value plus
		// .png in the skarrier_mobs namespace.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
