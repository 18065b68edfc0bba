/*
 * Renders the Carniflore daytime spawning dummy with the stock humanoid model and a fixed texture.
 * It adds an armor layer built from two more humanoid model layers.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.entity.CarnifloreDaytimeSpawningDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CarnifloreDaytimeSpawningDummyRenderer extends HumanoidMobRenderer<CarnifloreDaytimeSpawningDummyEntity, HumanoidModel<CarnifloreDaytimeSpawningDummyEntity>> {
	public CarnifloreDaytimeSpawningDummyRenderer(EntityRendererProvider.Context context) {
		// Passes 0f as the third argument, where the mob renderers in this package pass between
		// 0.7f and 3f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The two extra models are baked from f_171164_ and f_171165_, separate from the body's
		// f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CarnifloreDaytimeSpawningDummyEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/carniflore_daytime_spawning_dummy.png");
	}
}
