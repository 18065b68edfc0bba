/*
 * Draws the sorcerer mob with one fixed texture and a model whose pose is rebuilt from animations
 * on every m_6973_ call. AnimatedModel wraps the baked part and gives an inner HierarchicalModel
 * that same part as its root, so the clips it plays move the parts the base model draws. The inner
 * model runs first and the base class second.
 */
package net.mcreator.skarriermobs.client.renderer;

import net.mcreator.skarriermobs.client.model.Modelsorcerer;
import net.mcreator.skarriermobs.client.model.animations.sorcererAnimation;
import net.mcreator.skarriermobs.entity.SorcererEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SorcererRenderer extends MobRenderer<SorcererEntity, Modelsorcerer<SorcererEntity>> {

	public SorcererRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; the part is looked up by
		// Modelsorcerer.LAYER_LOCATION before it is wrapped.
		super(context, new AnimatedModel(context.m_174023_(Modelsorcerer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SorcererEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/sorcerer.png");
	}

	private static final class AnimatedModel extends Modelsorcerer<SorcererEntity> {
		private final ModelPart root;
		// Helper model used only to apply keyframe animations to the shared root part
		private final HierarchicalModel animator = new HierarchicalModel<SorcererEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read when this is called, not when the anonymous class is built, so it
				// sees the value the constructor assigns after field initialisers have run.
				return root;
			}

			@Override
			public void m_6973_(SorcererEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Each of the three entity states drives one definition with factor 1f and the
				// same ageInTicks; the walk call below reads no state and is fed limbSwing and
				// limbSwingAmount on every frame.
				this.m_233385_(entity.animationState0, sorcererAnimation.casting, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, sorcererAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, sorcererAnimation.sitting, ageInTicks, 1f);
				this.m_267799_(sorcererAnimation.walk, limbSwing, limbSwingAmount, 1f, 1.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SorcererEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
