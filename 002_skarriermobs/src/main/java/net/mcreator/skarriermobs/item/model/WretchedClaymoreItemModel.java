/*
 * Supplies GeckoLib with the wretched claymore's animation, model and texture locations, built
 * from fixed strings in the skarrier_mobs namespace whichever item instance asks.
 */
package net.mcreator.skarriermobs.item.model;

import net.mcreator.skarriermobs.item.WretchedClaymoreItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WretchedClaymoreItemModel extends GeoModel<WretchedClaymoreItem> {
	@Override
	public ResourceLocation getAnimationResource(WretchedClaymoreItem animatable) {
		return new ResourceLocation("skarrier_mobs", "animations/wretched_claymore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WretchedClaymoreItem animatable) {
		return new ResourceLocation("skarrier_mobs", "geo/wretched_claymore.geo.json");
	}

	/**
	 * The texture sits under textures/item, while the geometry and animation files sit in geo and
	 * animations; the .geo.json and .animation.json suffixes are part of each name.
	 */
	@Override
	public ResourceLocation getTextureResource(WretchedClaymoreItem animatable) {
		return new ResourceLocation("skarrier_mobs", "textures/item/wretched_claymore.png");
	}
}
