/*
 * Draws the ranged-phase grave construct with its base texture and one added layer that redraws
 * the posed model with a second texture on every frame. Posing goes through a private model
 * subclass. Its animator resets all parts and applies idle, the limb-driven walk, and the shoot,
 * summon and birth clips taken from entity animation states. Then the generated model's setup
 * runs.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelgrave_construct_phase_ranged;
import net.mcreator.skarriermobs.client.model.animations.grave_construct_phase_rangedAnimation;
import net.mcreator.skarriermobs.entity.GraveConstructPhaseRangedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GraveConstructPhaseRangedRenderer extends MobRenderer<GraveConstructPhaseRangedEntity, Modelgrave_construct_phase_ranged<GraveConstructPhaseRangedEntity>> {
	public GraveConstructPhaseRangedRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the shadow radius, and the model is baked from the model class's layer location.
		super(context, new AnimatedModel(context.m_174023_(Modelgrave_construct_phase_ranged.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<GraveConstructPhaseRangedEntity, Modelgrave_construct_phase_ranged<GraveConstructPhaseRangedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/grave_construct_phase_ranged_fullbright.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GraveConstructPhaseRangedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws with the entity's light and computed overlay and a white, full-alpha
				// colour, after the base pass.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GraveConstructPhaseRangedEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/grave_construct_phase_ranged.png");
	}

	private static final class AnimatedModel extends Modelgrave_construct_phase_ranged<GraveConstructPhaseRangedEntity> {
		private final ModelPart root;
		/**
		 * The root field is read when this method is called, not when the field is initialised, so
		 * it is already set by the time any pose is computed.
		 */
		private final HierarchicalModel<GraveConstructPhaseRangedEntity> animator = new HierarchicalModel<GraveConstructPhaseRangedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GraveConstructPhaseRangedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, grave_construct_phase_rangedAnimation.idle, ageInTicks, 1f);
				// Walk is fed limbSwing and limbSwingAmount rather than an animation state, with
				// trailing factors 1 and 3 as in the other construct renderers.
				this.m_267799_(grave_construct_phase_rangedAnimation.walk, limbSwing, limbSwingAmount, 1f, 3f);
				// Shoot, summon and birth play according to the entity's own animation state
				// fields, so starting or stopping them is done on the entity.
				this.m_233385_(entity.animationState2, grave_construct_phase_rangedAnimation.shoot, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, grave_construct_phase_rangedAnimation.summon, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, grave_construct_phase_rangedAnimation.birth, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GraveConstructPhaseRangedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, whose part reset would otherwise erase this setup.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
