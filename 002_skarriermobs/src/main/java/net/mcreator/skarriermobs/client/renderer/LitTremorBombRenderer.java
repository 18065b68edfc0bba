/*
 * Renders the lit tremor bomb with the Modeltremor_bomb_entity model and a single base texture,
 * with no extra layers. Its AnimatedModel plays one keyframe animation, explosion, from
 * animationState0. It does this through an inner HierarchicalModel on the same root part, then
 * hands over to the model's own m_6973_.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modeltremor_bomb_entity;
import net.mcreator.skarriermobs.client.model.animations.tremor_bomb_entityAnimation;
import net.mcreator.skarriermobs.entity.LitTremorBombEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LitTremorBombRenderer extends MobRenderer<LitTremorBombEntity, Modeltremor_bomb_entity<LitTremorBombEntity>> {
	public LitTremorBombRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius passed to MobRenderer.
		super(context, new LitTremorBombRenderer.AnimatedModel(context.m_174023_(Modeltremor_bomb_entity.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LitTremorBombEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/tremor_bomb_entity.png");
	}

	private static final class AnimatedModel extends Modeltremor_bomb_entity<LitTremorBombEntity> {
		/**
		 * Kept so the inner animator can return the same part tree the parent model was built
		 * from.
		 */
		private final ModelPart root;
		// Helper model that applies the keyframe animations to this model's parts
		private final HierarchicalModel animator = new HierarchicalModel<LitTremorBombEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LitTremorBombEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The m_233569_ pass over every part has to come before the animation call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 drives this animator. limbSwing and limbSwingAmount reach
				// this method but are not used here.
				this.m_233385_(entity.animationState0, tremor_bomb_entityAnimation.explosion, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LitTremorBombEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first, then the parent's m_6973_ runs on the result;
			// reversing the calls changes which one acts last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
