/*
 * Renders the trawler mob with a fixed texture, a 3f shadow radius and a keyframe-animated model
 * wrapped in AnimatedModel. On each pose update the inner HierarchicalModel applies six animations
 * to the shared root parts, two of them gated by procedures that inspect the entity. The generated
 * model's own m_6973_ then runs on the same parts.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modeltrawler;
import net.mcreator.skarriermobs.client.model.animations.trawlerAnimation;
import net.mcreator.skarriermobs.entity.TrawlerEntity;
import net.mcreator.skarriermobs.procedures.TrawlerChargeAnimPlaybackConditionProcedure;
import net.mcreator.skarriermobs.procedures.TrawlerWalkAnimPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrawlerRenderer extends MobRenderer<TrawlerEntity, Modeltrawler<TrawlerEntity>> {
	public TrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltrawler.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(TrawlerEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/trawler.png");
	}

	// Plays keyframe animations through an inner HierarchicalModel sharing the same root part
	private static final class AnimatedModel extends Modeltrawler<TrawlerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TrawlerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			public void m_6973_(TrawlerEntity entity, float limbSwing, float limbSwingAmount, float pAgeInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, trawlerAnimation.idle, pAgeInTicks, 1f);
				// Walk is applied only while TrawlerWalkAnimPlaybackConditionProcedure returns
				// true. It is driven by limbSwing and limbSwingAmount with the constants 3 and 4f.
				if (TrawlerWalkAnimPlaybackConditionProcedure.execute(entity))
					m_267799_(trawlerAnimation.walk, limbSwing, limbSwingAmount, 3, 4f);
				// Windup, attack and explode follow the entity's animationState2, animationState4
				// and animationState5 fields, each at 1f.
				this.m_233385_(entity.animationState2, trawlerAnimation.windup, pAgeInTicks, 1f);
				// Charge is applied after windup in the same pass and is gated by its own
				// procedure, independently of walk. It uses the constants 2 and 3f.
				if (TrawlerChargeAnimPlaybackConditionProcedure.execute(entity))
					m_267799_(trawlerAnimation.charge, limbSwing, limbSwingAmount, 2, 3f);
				this.m_233385_(entity.animationState4, trawlerAnimation.attack, pAgeInTicks, 1f);
				this.m_233385_(entity.animationState5, trawlerAnimation.explode, pAgeInTicks, 1f);
			}
		};

		/**
		 * root is stored after super(root) returns so that animator's m_142109_ can read it
		 * whenever it is called.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TrawlerEntity entity, float limbSwing, float limbSwingAmount, float pAgeInTicks, float netHeadYaw, float headPitch) {
			// Keyframe pass first, then the generated model's m_6973_ on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, pAgeInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, pAgeInTicks, netHeadYaw, headPitch);
		}
	}
}
