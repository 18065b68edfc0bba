/*
 * Draws the semi-living flesh armor through GeckoLib's GeoArmorRenderer, taking geometry and
 * texture lookup from a SemiLivingFleshArmorModel created in the constructor.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.item.SemiLivingFleshArmorItem;
import net.mcreator.skarriermobs.item.model.SemiLivingFleshArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SemiLivingFleshArmorArmorRenderer extends GeoArmorRenderer<SemiLivingFleshArmorItem> {
	public SemiLivingFleshArmorArmorRenderer() {
		super(new SemiLivingFleshArmorModel());
		// Each of the eight bone fields gets a new GeoBone with a null parent and its own name.
		// The other constructor arguments are the same for all eight.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(SemiLivingFleshArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters are not used. The render type is
		// built from getTextureLocation(animatable), so the texture follows whatever the model
		// reports for the item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
