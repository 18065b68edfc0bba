// Stand-in for Minecraft 1.20.1's ModelPart: a named tree of parts with pose, rotation and visibility; rendering draws
// nothing but counts the calls.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1;
	public float f_233554_ = 1;
	public float f_233555_ = 1;
	public boolean f_104207_ = true;
	private PartPose initialPose = PartPose.f_171404_;
	private final Map<String, ModelPart> children;
	public int renderCount;
	/** The keyframe animations played on the part tree this part is the root of (recorded by HierarchicalModel). */
	public final List<AnimationDefinition> animations = new ArrayList<>();

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/**
	 * Cubes are dropped here; the game keeps and draws them.
	 */
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this(children);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.x();
		this.f_104201_ = pose.y();
		this.f_104202_ = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
		this.f_233553_ = this.f_233554_ = this.f_233555_ = 1;
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * Counts this part alone; the game also renders each child, and skips a part with no cubes or
	 * children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (f_104207_)
			renderCount++;
	}

	public static class Cube {
	}
}
