/*
 * Supplies GeckoLib with the resources to render an EndorahHeadMeleeEntity, and turns one neck
 * bone toward where the entity looks. The resource getters return fixed animation and geometry
 * files and a texture chosen per entity. setCustomAnimations sets that bone's X and Y rotation
 * from the entity data for the current render.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.EndorahHeadMeleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EndorahHeadMeleeModel extends GeoModel<EndorahHeadMeleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndorahHeadMeleeEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/endorah_melee_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndorahHeadMeleeEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/endorah_melee_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndorahHeadMeleeEntity entity) {
		// The texture path joins textures/entities/, the entity's getTexture() value and .png.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EndorahHeadMeleeEntity animatable, long instanceId, AnimationState animationState) {
		// neckleft3 must match a bone name in endorah_melee_head.geo.json. A missing bone gives
		// null, and the rotation is then skipped instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("neckleft3");
		if (head != null) {
			// The entity model data holds head pitch and net head yaw in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch goes to X rotation and yaw to Y rotation, each multiplied by π/180 to give
			// radians. For example, a yaw of 30 gives about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
