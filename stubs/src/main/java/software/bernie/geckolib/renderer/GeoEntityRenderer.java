// Stand-in for GeckoLib 4's GeoEntityRenderer: each render looks up the model's geo and animation files, asks for the
// render type with the model's texture, runs preRender, then (as the model's handleAnimations does) runs the entity's
// animation controllers and the model's setCustomAnimations once. The limb swing comes from the entity's horizontal
// delta movement; nothing is drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Runs the controllers and setCustomAnimations on each render like GeckoLib, but hands preRender a
 * new BakedGeoModel and renders no bones.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.requireResources(entity);
		poseStack.m_85836_();
		VertexConsumer buffer = bufferSource.m_6299_(getRenderType(entity, getTextureLocation(entity), bufferSource, partialTick));
		preRender(poseStack, entity, new BakedGeoModel(), bufferSource, buffer, false, partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		Vec3 motion = entity.m_20184_();
		// GeckoLib takes this from a living entity's walk animation; here it is horizontal speed
		// times four, capped at 1, so x 0.1, z 0 gives 0.4, moving.
		float limbSwingAmount = Math.min(1, (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4);
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		AnimationState<T> state = new AnimationState<>(limbSwingAmount, !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F));
		// Sitting is always false here, where GeckoLib sets it for a passenger whose vehicle lets
		// riders sit.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, entity instanceof LivingEntity living && living.m_6162_(), -netHeadYaw, -entity.m_146909_()));
		AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_());
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(state);
		model.setCustomAnimations(entity, entity.m_19879_(), state);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
