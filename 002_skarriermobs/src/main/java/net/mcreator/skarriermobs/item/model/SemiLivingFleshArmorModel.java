/*
 * Maps the semi-living flesh armor item to its GeckoLib animation, geometry and texture, each a
 * constant path in the skarrier_mobs namespace that resolves under that namespace's assets folder.
 */
package net.mcreator.skarriermobs.item.model;

import net.mcreator.skarriermobs.item.SemiLivingFleshArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SemiLivingFleshArmorModel extends GeoModel<SemiLivingFleshArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(SemiLivingFleshArmorItem object) {
		return new ResourceLocation("skarrier_mobs", "animations/semi_living_flesh_armor.animation.json");
	}

	/**
	 * None of the three getters reads the object argument; each call builds a new ResourceLocation
	 * from the same literals.
	 */
	@Override
	public ResourceLocation getModelResource(SemiLivingFleshArmorItem object) {
		return new ResourceLocation("skarrier_mobs", "geo/semi_living_flesh_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SemiLivingFleshArmorItem object) {
		return new ResourceLocation("skarrier_mobs", "textures/item/semi_living_flesh_armor.png");
	}
}
