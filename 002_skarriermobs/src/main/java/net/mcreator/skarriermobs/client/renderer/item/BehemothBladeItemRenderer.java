/*
 * Renders the behemoth blade item through GeckoLib with a BehemothBladeItemModel, choosing a
 * render type from the texture the model gives for the item.
 */
package net.mcreator.skarriermobs.client.renderer.item;

import net.mcreator.skarriermobs.item.BehemothBladeItem;
import net.mcreator.skarriermobs.item.model.BehemothBladeItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BehemothBladeItemRenderer extends GeoItemRenderer<BehemothBladeItem> {
	public BehemothBladeItemRenderer() {
		super(new BehemothBladeItemModel());
	}

	@Override
	public RenderType getRenderType(BehemothBladeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and buffer source and builds the render type from
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
