/*
 * Names the fixed GeckoLib geometry and animation files for the Slither Matriarch and builds its
 * texture path from the entity. Unlike the head-tracking models, it makes no per-frame bone
 * changes.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.SlitherMatriarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlitherMatriarchModel extends GeoModel<SlitherMatriarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlitherMatriarchEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/slither_matriarch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlitherMatriarchEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/slither_matriarch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlitherMatriarchEntity entity) {
		// The path is rebuilt on every call, so it follows any change in what getTexture()
		// returns.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
