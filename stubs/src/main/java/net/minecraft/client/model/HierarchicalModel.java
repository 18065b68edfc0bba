// Stand-in for Minecraft 1.20.1's HierarchicalModel: plays keyframe animations on its part tree. No keyframe is
// evaluated; the animations applied are recorded on the root part (where the host reads them per frame).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Unlike the game, this does not advance the state's time by ageInTicks and speed.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (state.m_216984_())
			play(animation);
	}

	private void play(AnimationDefinition animation) {
		m_142109_().animations.add(animation);
	}

	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		if (limbSwingAmount > 0)
			play(animation);
	}
}
