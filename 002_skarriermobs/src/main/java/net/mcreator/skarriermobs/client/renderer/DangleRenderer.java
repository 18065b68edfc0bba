/*
 * Renders the dangle mob with one fixed texture and a shadow radius of 1f. AnimatedModel sends
 * each pose update through a HierarchicalModel that shares its root part, then lets Modeldangle's
 * own m_6973_ run on the result.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modeldangle;
import net.mcreator.skarriermobs.client.model.animations.dangleAnimation;
import net.mcreator.skarriermobs.entity.DangleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DangleRenderer extends MobRenderer<DangleEntity, Modeldangle<DangleEntity>> {
	public DangleRenderer(EntityRendererProvider.Context context) {
		super(context, new DangleRenderer.AnimatedModel(context.m_174023_(Modeldangle.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DangleEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/dangle.png");
	}

	private static final class AnimatedModel extends Modeldangle<DangleEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads the outer root field at call time; the constructor assigns that field
		 * only after this initializer has run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DangleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DangleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This per-part step runs over root's parts before the idle, walk and attack
				// calls, which then write to those same parts in that order.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, dangleAnimation.idle, ageInTicks, 1f);
				// Applied on every call with no condition, fed by limbSwing and limbSwingAmount
				// rather than an animation state; idle and attack follow animationState0 and
				// animationState2.
				this.m_267799_(dangleAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
				this.m_233385_(entity.animationState2, dangleAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DangleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// animator goes first so that Modeldangle's m_6973_ works on the animated parts and
			// wins for any part both set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
