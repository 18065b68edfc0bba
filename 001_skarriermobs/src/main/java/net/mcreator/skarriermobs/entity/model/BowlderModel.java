/*
 * Points GeckoLib at the Bowlder's geometry, animation and texture files in the skarrier_mobs
 * namespace, and each frame turns the Head1 bone toward where the entity looks.
 */
package net.mcreator.skarriermobs.entity.model;

import net.mcreator.skarriermobs.entity.BowlderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BowlderModel extends GeoModel<BowlderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BowlderEntity entity) {
		return new ResourceLocation("skarrier_mobs", "animations/bowlder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BowlderEntity entity) {
		return new ResourceLocation("skarrier_mobs", "geo/bowlder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BowlderEntity entity) {
		// The texture is picked per entity. If getTexture() returns "bowlder", the path becomes
		// textures/entities/bowlder.png.
		return new ResourceLocation("skarrier_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BowlderEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head1");
		// A geometry without a Head1 bone gives null here, and the look rotation is then simply
		// skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones take radians, so 30° × π/180 ≈ 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
