/*
 * Draws GraveTotemRangedEntity as a vanilla mob whose Modelgrave_totem_ranged is wrapped in
 * AnimatedModel. Each pose pass first runs an inner HierarchicalModel, which applies m_233569_ to
 * every part and plays grave_totem_rangedAnimation.idle from animationState0. It then runs the
 * wrapped model's own m_6973_.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modelgrave_totem_ranged;
import net.mcreator.skarriermobs.client.model.animations.grave_totem_rangedAnimation;
import net.mcreator.skarriermobs.entity.GraveTotemRangedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraveTotemRangedRenderer extends MobRenderer<GraveTotemRangedEntity, Modelgrave_totem_ranged<GraveTotemRangedEntity>> {
	public GraveTotemRangedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgrave_totem_ranged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraveTotemRangedEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/grave_totem_ranged.png");
	}

	private static final class AnimatedModel extends Modelgrave_totem_ranged<GraveTotemRangedEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model shares the outer root through m_142109_. root is read only when
		 * m_6973_ calls it, by which time the constructor has assigned it, even though this field
		 * initialiser runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GraveTotemRangedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GraveTotemRangedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ gets m_233569_ before idle is applied, so the
				// animation starts from the same state each call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 and ageInTicks select the idle pose; the final 1f is the speed
				// factor.
				this.m_233385_(entity.animationState0, grave_totem_rangedAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GraveTotemRangedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animation is written first, and whatever the base m_6973_ sets
			// comes after it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
