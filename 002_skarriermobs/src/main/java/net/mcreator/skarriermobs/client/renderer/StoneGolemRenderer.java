/*
 * Renders the stone golem mob with a fixed texture and a keyframe-animated model. The constructor
 * bakes the Modelstone_golem layer through the context, wraps it in AnimatedModel and passes 0.5f
 * as MobRenderer's shadow radius. On each m_6973_ call, AnimatedModel first lets its inner
 * HierarchicalModel apply idle, walk and sit to the shared root parts, then runs the generated
 * model's own m_6973_ on the same parts.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modelstone_golem;
import net.mcreator.skarriermobs.client.model.animations.stone_golemAnimation;
import net.mcreator.skarriermobs.entity.StoneGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelstone_golem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// A new ResourceLocation is built on every call, and the path is fixed, so every stone
		// golem gets the same texture.
		return new ResourceLocation("skarrier_mobs:textures/entities/stone_golem.png");
	}

	// Plays keyframe animations through an inner HierarchicalModel sharing the same root part
	private static final class AnimatedModel extends Modelstone_golem<StoneGolemEntity> {
		/**
		 * Kept for the anonymous animator below. Its m_142109_ reads this field at call time, so
		 * it sees the value set in the constructor even though animator is initialised before that
		 * assignment runs.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StoneGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(StoneGolemEntity entity, float limbSwing, float limbSwingAmount, float pAgeInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle follows entity.animationState0 and sit follows animationState2. Walk, on
				// the next line, is driven by limbSwing and limbSwingAmount with the constants 2
				// and 2f, so it reads no state field.
				this.m_233385_(entity.animationState0, stone_golemAnimation.idle, pAgeInTicks, 1f);
				m_267799_(stone_golemAnimation.walk, limbSwing, limbSwingAmount, 2, 2f);
				this.m_233385_(entity.animationState2, stone_golemAnimation.sit, pAgeInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StoneGolemEntity entity, float limbSwing, float limbSwingAmount, float pAgeInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs first, so anything the base m_6973_ sets on the shared parts
			// is applied after the animated values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, pAgeInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, pAgeInTicks, netHeadYaw, headPitch);
		}
	}
}
