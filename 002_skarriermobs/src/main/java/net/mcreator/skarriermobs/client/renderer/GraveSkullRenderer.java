/*
 * Draws GraveSkullEntity as a vanilla mob. It uses the Modelgrave_skull part baked from its
 * LAYER_LOCATION, one fixed texture, and a 0.3f shadow radius, which is half that of
 * GraveSkullBigRenderer.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modelgrave_skull;
import net.mcreator.skarriermobs.entity.GraveSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraveSkullRenderer extends MobRenderer<GraveSkullEntity, Modelgrave_skull<GraveSkullEntity>> {
	public GraveSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrave_skull<>(context.m_174023_(Modelgrave_skull.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GraveSkullEntity entity) {
		// The location is rebuilt on each call but never varies per entity.
		return new ResourceLocation("skarrier_mobs:textures/entities/grave_skull.png");
	}
}
