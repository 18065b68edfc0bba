/*
 * Supplies GeckoLib with the resources to render an EndorahEnergyJawsEntity. Its animation and
 * geometry files are endorah_energy_jaws, separate from the big variant, and the texture comes
 * from the entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.EndorahEnergyJawsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndorahEnergyJawsModel extends GeoModel<EndorahEnergyJawsEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndorahEnergyJawsEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/endorah_energy_jaws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndorahEnergyJawsEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/endorah_energy_jaws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndorahEnergyJawsEntity entity) {
		// The texture path is built by joining the entity's getTexture() value between the
		// textures/entities/ folder and the .png suffix.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
