/*
 * Renders the quake with the Modelquake model and the quake.png texture, with no extra layers. Its
 * AnimatedModel poses the shared root part through an inner HierarchicalModel: idle from
 * animationState0, a walk driven by limb swing, and attack from animationState2. It then runs the
 * Modelquake logic on top of that pose.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modelquake;
import net.mcreator.skarriermobs.client.model.animations.quakeAnimation;
import net.mcreator.skarriermobs.entity.QuakeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuakeRenderer extends MobRenderer<QuakeEntity, Modelquake<QuakeEntity>> {
	public QuakeRenderer(EntityRendererProvider.Context context) {
		// 2.1f is the shadow radius passed to MobRenderer.
		super(context, new QuakeRenderer.AnimatedModel(context.m_174023_(Modelquake.LAYER_LOCATION)), 2.1f);
	}

	@Override
	public ResourceLocation m_5478_(QuakeEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/quake.png");
	}

	private static final class AnimatedModel extends Modelquake<QuakeEntity> {
		private final ModelPart root;
		// Helper model that applies the keyframe animations to this model's parts
		private final HierarchicalModel animator = new HierarchicalModel<QuakeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(QuakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The m_233569_ pass over every part must stay ahead of the three animation calls.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, quakeAnimation.idle, ageInTicks, 0.5f);
				// Walk uses 1.4f and 4f as its last two arguments. The first is lower than the 4f
				// and 6f the hellamander and istukan pass in that position.
				this.m_267799_(quakeAnimation.walk, limbSwing, limbSwingAmount, 1.4f, 4f);
				// Attack at 1.0f is applied after idle (0.5f) and walk, so it is the last
				// animation to act on the parts.
				this.m_233385_(entity.animationState2, quakeAnimation.attack, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(QuakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the parent's m_6973_, so the parent acts last on the shared
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
