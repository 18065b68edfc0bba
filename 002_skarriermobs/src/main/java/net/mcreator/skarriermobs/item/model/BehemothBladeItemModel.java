/*
 * Tells GeckoLib where the behemoth blade's animation, geometry and texture files live, each as a
 * fixed ResourceLocation in the skarrier_mobs namespace.
 */
package net.mcreator.skarriermobs.item.model;

import net.mcreator.skarriermobs.item.BehemothBladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BehemothBladeItemModel extends GeoModel<BehemothBladeItem> {
	/**
	 * The animatable argument is never read, so every instance shares the same three files, and
	 * renaming an asset means changing its string here.
	 */
	@Override
	public ResourceLocation getAnimationResource(BehemothBladeItem animatable) {
		return new ResourceLocation("skarrier_mobs", "animations/behemoth_blade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BehemothBladeItem animatable) {
		return new ResourceLocation("skarrier_mobs", "geo/behemoth_blade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BehemothBladeItem animatable) {
		return new ResourceLocation("skarrier_mobs", "textures/item/behemoth_blade.png");
	}
}
