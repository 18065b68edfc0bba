/*
 * Renders the wretched claymore item through GeckoLib with a WretchedClaymoreItemModel, building
 * the render type from the model's texture for the item.
 */
package net.mcreator.skarriermobs.client.renderer.item;

import net.mcreator.skarriermobs.item.WretchedClaymoreItem;
import net.mcreator.skarriermobs.item.model.WretchedClaymoreItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WretchedClaymoreItemRenderer extends GeoItemRenderer<WretchedClaymoreItem> {
	public WretchedClaymoreItemRenderer() {
		super(new WretchedClaymoreItemModel());
	}

	@Override
	public RenderType getRenderType(WretchedClaymoreItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type always follows getTextureLocation for
		// the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
