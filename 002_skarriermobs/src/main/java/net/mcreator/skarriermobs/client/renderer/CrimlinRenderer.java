/*
 * Renders the crimlin mob from a Modelcrimlin baked at Modelcrimlin.LAYER_LOCATION, with a base
 * texture and two extra layers that draw the same model again with other textures. On each frame,
 * each layer asks its own condition procedure whether to draw, so the sword and claws textures
 * appear only when those procedures return true. Animation runs through AnimatedModel, which
 * drives a HierarchicalModel sharing its root part from the entity's animation states and two
 * walk-condition procedures. After that, the model's own pose code runs.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelcrimlin;
import net.mcreator.skarriermobs.client.model.animations.crimlinAnimation;
import net.mcreator.skarriermobs.entity.CrimlinEntity;
import net.mcreator.skarriermobs.procedures.CrimlinClawsDisplayConditionProcedure;
import net.mcreator.skarriermobs.procedures.CrimlinSwordDisplayConditionProcedure;
import net.mcreator.skarriermobs.procedures.CrimlinWalkAnim2PlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.CrimlinWalkAnimPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CrimlinRenderer extends MobRenderer<CrimlinEntity, Modelcrimlin<CrimlinEntity>> {
	public CrimlinRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius passed to MobRenderer.
		super(context, new CrimlinRenderer.AnimatedModel(context.m_174023_(Modelcrimlin.LAYER_LOCATION)), 0.7f);
		// Layers are kept in the order they are added, so the sword layer is drawn before the
		// claws layer on each frame.
		this.m_115326_(new RenderLayer<CrimlinEntity, Modelcrimlin<CrimlinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/crimlin_sword.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrimlinEntity entity, float limbSwing, float limbSwingSpeed, float partialTick, float ageInTicks, float headRotY, float headRotX) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Nothing is drawn unless this returns true, so
				// CrimlinSwordDisplayConditionProcedure alone decides whether the sword texture
				// shows.
				if (CrimlinSwordDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CrimlinEntity, Modelcrimlin<CrimlinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/crimlin_phase2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrimlinEntity entity, float limbSwing, float limbSwingSpeed, float partialTick, float ageInTicks, float headRotY, float headRotX) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (CrimlinClawsDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The sword layer passes the constant OverlayTexture.f_118083_, while this
					// layer computes its overlay from the entity with
					// LivingEntityRenderer.m_115338_, so the two layers can differ in that
					// argument on the same frame.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrimlinEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/crimlin.png");
	}

	private static final class AnimatedModel extends Modelcrimlin<CrimlinEntity> {
		private final ModelPart root;
		/**
		 * Animation driver whose m_142109_ returns this model's root, so whatever it applies lands
		 * on the same parts the outer model renders. root is read when the method is called, which
		 * matters because this initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CrimlinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CrimlinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The per-part m_233569_ step over root's parts comes before every animation call,
				// so each call below starts from its result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, crimlinAnimation.idle, ageInTicks, 1f);
				// Both walk branches feed crimlinAnimation.walk from limbSwing and limbSwingAmount
				// rather than an animation state. They differ only in 1.5f versus 2f, and if both
				// procedures return true on one frame, walk is applied twice.
				if (CrimlinWalkAnimPlaybackConditionProcedure.execute(entity))
					this.m_267799_(crimlinAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 3f);
				// Passes 0.8f where the other state-driven calls pass 1f.
				this.m_233385_(entity.animationState2, crimlinAnimation.run, ageInTicks, 0.8f);
				this.m_233385_(entity.animationState3, crimlinAnimation.attack_sword, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, crimlinAnimation.attack_claws, ageInTicks, 1f);
				if (CrimlinWalkAnim2PlaybackConditionProcedure.execute(entity))
					this.m_267799_(crimlinAnimation.walk, limbSwing, limbSwingAmount, 2f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrimlinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// animator runs first and Modelcrimlin's own m_6973_ second, so for any part both set,
			// the super call has the last word.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
