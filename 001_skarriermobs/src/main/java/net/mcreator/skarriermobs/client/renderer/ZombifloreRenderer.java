/*
 * Draws the zombiflore mob with one fixed texture and an animated model, with no extra layers. Its
 * AnimatedModel gives an inner HierarchicalModel the same baked root; that inner model plays the
 * idle and attack clips from entity states and a walk clip from limb swing, then the base model's
 * m_6973_ runs.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modelzombiflore;
import net.mcreator.skarriermobs.client.model.animations.zombifloreAnimation;
import net.mcreator.skarriermobs.entity.ZombifloreEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifloreRenderer extends MobRenderer<ZombifloreEntity, Modelzombiflore<ZombifloreEntity>> {

	public ZombifloreRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelzombiflore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombifloreEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/zombiflore.png");
	}

	private static final class AnimatedModel extends Modelzombiflore<ZombifloreEntity> {
		private final ModelPart root;
		// Helper model used only to apply keyframe animations to the shared root part
		private final HierarchicalModel animator = new HierarchicalModel<ZombifloreEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root at call time, after the constructor has set it.
				return root;
			}

			@Override
			public void m_6973_(ZombifloreEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, zombifloreAnimation.idle, ageInTicks, 1f);
				// Walk runs on every frame with factors 6f and 8f, far larger than the sorcerer's
				// 1f and 1.1f; animationState1 is not read here.
				this.m_267799_(zombifloreAnimation.walk, limbSwing, limbSwingAmount, 6f, 8f);
				this.m_233385_(entity.animationState2, zombifloreAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ZombifloreEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips go on first, so super's changes come last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
