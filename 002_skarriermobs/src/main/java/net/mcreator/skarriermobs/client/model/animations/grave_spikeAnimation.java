/*
 * Defines one eight-long animation, idle, in which the single part body1 gets three channels from
 * one builder chain. Each channel has its own target (f_232251_, f_232250_, f_232252_) and its own
 * value helper (m_253186_, m_253126_, m_253004_), and all use the f_232229_ interpolation. Unlike
 * glowinAnimation and the grave_totem classes, this chain never calls m_232274_, so whatever that
 * call sets keeps the builder's default here.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class grave_spikeAnimation {
	/**
	 * The f_232250_ and f_232252_ channels share the times 0, 0.36, 0.56, 7.4 and 8 and change
	 * only their second value. They pair -15 with 0.7 while held from 0 to 0.36, and 0 with 1.0
	 * from 0.56 to 7.4. At 8 they return to -15 with 0.7, so editing one alone breaks the pairing.
	 * The f_232251_ channel's third value moves from 0 at time 0 to -0.44 at 7.4. It then swings
	 * to 5, -5 and 5 at 7.6, 7.72 and 7.88, and returns to 0 at 8.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(8f)
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.4000f, KeyframeAnimations.m_253186_(0f, 0f, -0.4400f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.6000f, KeyframeAnimations.m_253186_(0f, 0f, 5.0000f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.7200f, KeyframeAnimations.m_253186_(0f, 0f, -5.0000f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.8800f, KeyframeAnimations.m_253186_(0f, 0f, 5.0000f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -15.0000f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3600f, KeyframeAnimations.m_253126_(0f, -15.0000f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5600f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.4000f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8f, KeyframeAnimations.m_253126_(0f, -15.0000f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1.0000f, 0.7000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3600f, KeyframeAnimations.m_253004_(1.0000f, 0.7000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5600f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.4000f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8f, KeyframeAnimations.m_253004_(1.0000f, 0.7000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
