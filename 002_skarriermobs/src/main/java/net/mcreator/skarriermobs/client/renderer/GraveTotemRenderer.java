/*
 * Draws GraveTotemEntity as a vanilla mob with its Modelgrave_totem wrapped in AnimatedModel. On
 * each pose pass, an inner HierarchicalModel applies m_233569_ to all parts and plays
 * grave_totemAnimation.idle from animationState0. Only then does the base model's m_6973_ run.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modelgrave_totem;
import net.mcreator.skarriermobs.client.model.animations.grave_totemAnimation;
import net.mcreator.skarriermobs.entity.GraveTotemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraveTotemRenderer extends MobRenderer<GraveTotemEntity, Modelgrave_totem<GraveTotemEntity>> {
	public GraveTotemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgrave_totem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraveTotemEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/grave_totem.png");
	}

	private static final class AnimatedModel extends Modelgrave_totem<GraveTotemEntity> {
		private final ModelPart root;
		/**
		 * The anonymous HierarchicalModel reads the outer root only when m_142109_ is called. It
		 * therefore sees the constructor's assignment, even though this field is initialised
		 * before that line runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GraveTotemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GraveTotemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to each part from m_171331_ first, so the idle keyframes
				// are laid onto the same starting state each call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays from animationState0 at ageInTicks with speed 1f.
				this.m_233385_(entity.animationState0, grave_totemAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GraveTotemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Running animator before super means the base model's own part changes are written
			// last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
