/*
 * Defines idle, a single animation of length 2 from one builder chain that moves body2 and head1
 * through target f_232251_, the m_253186_ helper and the f_232230_ interpolation.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class grave_totem_meleeAnimation {
	/**
	 * Its keyframe times and values are the same as those in grave_totemAnimation.idle, but the
	 * definition is built separately, so changing one does not change the other. body2 passes 2.5
	 * first, 2.5 third, -2.5 first and -2.5 third at 0, 0.48, 1 and 1.48. head1 changes at 0.24,
	 * 0.68, 1.2 and 1.8, with its lowest first value of -5 at 1.8. Both channels end at 2 on their
	 * starting values.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5000f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4800f, KeyframeAnimations.m_253186_(0f, 0f, 2.5000f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5000f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4800f, KeyframeAnimations.m_253186_(0f, 0f, -2.5000f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(2.5000f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5000f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400f, KeyframeAnimations.m_253186_(2.5000f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6800f, KeyframeAnimations.m_253186_(0f, 0f, 2.5000f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2000f, KeyframeAnimations.m_253186_(0f, 0f, -2.5000f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8000f, KeyframeAnimations.m_253186_(-5.0000f, 0f, -2.5000f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-2.5000f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
