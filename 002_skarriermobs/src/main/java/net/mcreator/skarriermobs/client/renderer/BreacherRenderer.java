/*
 * Renders the Breacher as a vanilla mob model with keyframe animations and an optional second
 * texture pass. The constructor bakes the Modelbreacher layer into an AnimatedModel, whose pose is
 * driven by a hidden HierarchicalModel that shares the same root part. It also adds a layer that
 * redraws that model with the alpha texture only when
 * BreacherAlphaTextureDisplayConditionProcedure returns true.
 */
package net.mcreator.skarriermobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skarriermobs.client.model.Modelbreacher;
import net.mcreator.skarriermobs.client.model.animations.breacherAnimation;
import net.mcreator.skarriermobs.entity.BreacherEntity;
import net.mcreator.skarriermobs.procedures.BreacherAlphaTextureDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BreacherRenderer extends MobRenderer<BreacherEntity, Modelbreacher<BreacherEntity>> {
	public BreacherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbreacher.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<BreacherEntity, Modelbreacher<BreacherEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skarrier_mobs:textures/entities/breacher_alpha.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BreacherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Checked per entity on each frame. When false, nothing extra is drawn. When true,
				// the parent model is drawn a second time with the alpha texture, full 1, 1, 1, 1
				// color and the entity's overlay.
				if (BreacherAlphaTextureDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BreacherEntity entity) {
		return new ResourceLocation("skarrier_mobs:textures/entities/breacher.png");
	}

	private static final class AnimatedModel extends Modelbreacher<BreacherEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor body assigns root, so root is still null at
		 * that point. m_142109_ reads root only when it is called, which happens after
		 * construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BreacherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BreacherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part from the root before any of the three animation
				// calls.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives idle and animationState1 drives attack, both timed by
				// ageInTicks at speed 1. Walk follows limbSwing and limbSwingAmount instead.
				this.m_233385_(entity.animationState0, breacherAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, breacherAnimation.attack, ageInTicks, 1f);
				this.m_267799_(breacherAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BreacherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations run first and Modelbreacher's own setup runs second, so where both write
			// the same part, the superclass values stand.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
