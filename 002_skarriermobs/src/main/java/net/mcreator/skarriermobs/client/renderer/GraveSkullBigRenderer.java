/*
 * Draws GraveSkullBigEntity as a vanilla mob. It uses the Modelgrave_skull_big part baked from its
 * LAYER_LOCATION, a 0.6f shadow radius passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modelgrave_skull_big;
import net.mcreator.skarriermobs.entity.GraveSkullBigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraveSkullBigRenderer extends MobRenderer<GraveSkullBigEntity, Modelgrave_skull_big<GraveSkullBigEntity>> {
	public GraveSkullBigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrave_skull_big<>(context.m_174023_(Modelgrave_skull_big.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GraveSkullBigEntity entity) {
		// A new ResourceLocation is built on each call, and every entity gets the same texture.
		return new ResourceLocation("skarrier_mobs:textures/entities/grave_skull_big.png");
	}
}
