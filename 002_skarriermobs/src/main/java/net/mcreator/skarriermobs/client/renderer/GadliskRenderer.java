/*
 * Renders the gadlisk mob with one fixed texture and a 0f shadow radius. Its AnimatedModel drives
 * a HierarchicalModel sharing the root part, where idle, fly and attack follow animationState0,
 * animationState1 and animationState2. No limb-swing walk is applied, and Modelgadlisk's own
 * m_6973_ runs afterward.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modelgadlisk;
import net.mcreator.skarriermobs.client.model.animations.gadliskAnimation;
import net.mcreator.skarriermobs.entity.GadliskEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GadliskRenderer extends MobRenderer<GadliskEntity, Modelgadlisk<GadliskEntity>> {
	public GadliskRenderer(EntityRendererProvider.Context context) {
		super(context, new GadliskRenderer.AnimatedModel(context.m_174023_(Modelgadlisk.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GadliskEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/gadlisk.png");
	}

	private static final class AnimatedModel extends Modelgadlisk<GadliskEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the outer root read at call time, since the constructor assigns it
		 * only after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GadliskEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GadliskEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs over root's parts before the three state-driven calls, which then write to
				// those parts in order.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, gadliskAnimation.idle, ageInTicks, 1f);
				// Movement here is tied to animationState1 rather than limbSwing, so this method
				// never uses its limbSwing and limbSwingAmount arguments.
				this.m_233385_(entity.animationState1, gadliskAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, gadliskAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GadliskEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// animator first, then Modelgadlisk's own m_6973_, which wins for any part both set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
