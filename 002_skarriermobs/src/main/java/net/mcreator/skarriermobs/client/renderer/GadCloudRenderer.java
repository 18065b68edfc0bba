/*
 * Renders the gad cloud mob with a plain Modelgad_cloud baked at its LAYER_LOCATION and one fixed
 * texture. Unlike the other renderers here, it wraps no animation model, adds no layers and passes
 * a shadow radius of 0f.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modelgad_cloud;
import net.mcreator.skarriermobs.entity.GadCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GadCloudRenderer extends MobRenderer<GadCloudEntity, Modelgad_cloud<GadCloudEntity>> {
	public GadCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgad_cloud<>(context.m_174023_(Modelgad_cloud.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GadCloudEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/gad_cloud.png");
	}
}
