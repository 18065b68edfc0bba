/*
 * Points GeckoLib at the Carnager's animation, geometry and texture files in the skarrier_mobs
 * namespace. Only the texture changes per entity, through getTexture().
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.CarnagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnagerModel extends GeoModel<CarnagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnagerEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/carnager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnagerEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/carnager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnagerEntity entity) {
		// Builds the texture path from the entity's getTexture() value; for example, "carnager"
		// gives skarrier_mobs:textures/entities/carnager.png.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
