/*
 * Maps the Rager to its GeckoLib animation and geometry resources and to a texture that is looked
 * up per entity.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.RagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RagerModel extends GeoModel<RagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RagerEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/rager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RagerEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/rager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RagerEntity entity) {
		// The entity's getTexture() string is placed between the textures/entities/ folder and the
		// .png suffix; "rager" yields textures/entities/rager.png.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
