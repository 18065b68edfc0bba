/*
 * Draws the melee-phase grave construct as the posed model with its base texture, then two added
 * layers that redraw the same model with further textures. The first layer draws on every frame.
 * The second draws only when the shields display condition procedure returns true for the entity.
 * Pose setup runs through a private model subclass whose keyframe animator resets all parts and
 * applies idle, walk and five state-driven clips before the generated model's own setup.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelgrave_construct_phase_melee;
import net.mcreator.skarriermobs.client.model.animations.grave_construct_phase_meleeAnimation;
import net.mcreator.skarriermobs.entity.GraveConstructPhaseMeleeEntity;
import net.mcreator.skarriermobs.procedures.GraveConstructPhaseMeleeShieldsDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GraveConstructPhaseMeleeRenderer extends MobRenderer<GraveConstructPhaseMeleeEntity, Modelgrave_construct_phase_melee<GraveConstructPhaseMeleeEntity>> {
	public GraveConstructPhaseMeleeRenderer(EntityRendererProvider.Context context) {
		// 1.4 is the shadow radius passed to the mob renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelgrave_construct_phase_melee.LAYER_LOCATION)), 1.4f);
		// Layers run in the order they are added, so this texture pass is drawn before the shields
		// pass.
		this.m_115326_(new RenderLayer<GraveConstructPhaseMeleeEntity, Modelgrave_construct_phase_melee<GraveConstructPhaseMeleeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/grave_construct_phase_melee_fullbright.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GraveConstructPhaseMeleeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<GraveConstructPhaseMeleeEntity, Modelgrave_construct_phase_melee<GraveConstructPhaseMeleeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/grave_construct_phase_melee_shields.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GraveConstructPhaseMeleeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure decides on each frame, from the entity alone, whether the shields
				// texture is drawn. When it returns false this layer draws nothing, while the base
				// pass and the first layer still show.
				if (GraveConstructPhaseMeleeShieldsDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Same draw as the first layer, so the shields texture lines up exactly with
					// the posed model.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GraveConstructPhaseMeleeEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/grave_construct_phase_melee.png");
	}

	private static final class AnimatedModel extends Modelgrave_construct_phase_melee<GraveConstructPhaseMeleeEntity> {
		private final ModelPart root;
		/**
		 * Bound to this model's root, so its animation helpers move the same parts that the outer
		 * model renders.
		 */
		private final HierarchicalModel<GraveConstructPhaseMeleeEntity> animator = new HierarchicalModel<GraveConstructPhaseMeleeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GraveConstructPhaseMeleeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's transforms on every part before any clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, grave_construct_phase_meleeAnimation.idle, ageInTicks, 1f);
				// Walk follows limb swing instead of an animation state, and its trailing factors
				// here are 1 and 3.
				this.m_267799_(grave_construct_phase_meleeAnimation.walk, limbSwing, limbSwingAmount, 1f, 3f);
				// Each remaining clip is paired with its own animation state field on the entity,
				// so the entity side controls when punch, thump, summon, birth and shields play.
				this.m_233385_(entity.animationState2, grave_construct_phase_meleeAnimation.punch, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, grave_construct_phase_meleeAnimation.thump, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, grave_construct_phase_meleeAnimation.summon, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, grave_construct_phase_meleeAnimation.birth, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, grave_construct_phase_meleeAnimation.shields, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GraveConstructPhaseMeleeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Kept after the animator call, since the animator resets every part and would undo
			// this setup if it ran later.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
