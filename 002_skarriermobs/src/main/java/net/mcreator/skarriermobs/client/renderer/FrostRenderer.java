/*
 * Renders the frost mob with one fixed texture and a 0.2f shadow radius. Its AnimatedModel drives
 * a HierarchicalModel sharing the root part: idle and levitate follow animationState0 and
 * animationState2, and walk follows limb swing. Modelfrost's own m_6973_ runs afterward.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modelfrost;
import net.mcreator.skarriermobs.client.model.animations.frostAnimation;
import net.mcreator.skarriermobs.entity.FrostEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostRenderer extends MobRenderer<FrostEntity, Modelfrost<FrostEntity>> {
	public FrostRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostRenderer.AnimatedModel(context.m_174023_(Modelfrost.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(FrostEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/frost.png");
	}

	private static final class AnimatedModel extends Modelfrost<FrostEntity> {
		private final ModelPart root;
		/**
		 * Hands back the outer root, read at call time because the constructor assigns it after
		 * this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FrostEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FrostEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This per-part step precedes the three animation calls, so idle, walk and
				// levitate all start from its result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, frostAnimation.idle, ageInTicks, 1f);
				// Passes 1f for both trailing arguments, where the dangle renderer uses 1f and 2f.
				this.m_267799_(frostAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, frostAnimation.levitate, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FrostEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// animator runs before Modelfrost's own m_6973_, so the model's pose code wins for any
			// part both set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
