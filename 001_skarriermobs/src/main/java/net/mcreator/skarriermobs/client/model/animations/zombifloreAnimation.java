/*
 * Defines three keyframe animations for a model with bones body1, armright1, armleft1, legright1
 * and legleft1. Each is a public static final constant built once at class initialization by one
 * builder chain: a length passed to m_232275_, channels added per bone, and m_232282_ to finish.
 * Every channel uses the f_232251_ target with m_253186_ vectors and f_232230_ interpolation. No
 * channel's keyframes go past the length of its definition.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants, each built from its own chain with no reference to the others, so
 * their order of declaration has no effect.
 */
public class zombifloreAnimation {
	/**
	 * idle lasts 2.0, and each channel's value at 2.0 equals its value at 0.0 (body1 x 5,
	 * armright1 x -5, armleft1 x -7.5), so the end lines up with the start. The arms are out of
	 * step: armright1 peaks at 7.5 at 1.0, while armleft1 dips to -13.77 at 0.24 and peaks at 10
	 * at 1.48, so they never reach their extremes together. The legs get no channel here.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-5.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(-13.77F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.48F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * walk lasts 1.2. The legs swing opposite each other, with their middle keyframe at 0.64
	 * rather than at half of 1.2, so each swing takes 0.64 one way and 0.56 back. armright1 moves
	 * only in x, from -102.5 to -79.14 and back. armleft1 keeps x near -70 while its y and z flip
	 * sign three times (y 7.0453, -8.8681, 8.2186). body1 begins and ends at (0, 7.5, -2.5).
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.2F).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(2.0485F, 5.4014F, 2.0906F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(9.949F, -4.8125F, -4.6616F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(6.417F, -0.4887F, 1.6691F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -2.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(-79.14F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(-69.8413F, 7.0453F, 2.5781F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(-69.7165F, -8.8681F, -3.2595F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253186_(-69.7536F, 8.2186F, 3.0101F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(-70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * attack lasts 0.4 and has no m_232274_ call, unlike idle and walk. body1 holds (0, 7.5, -2.5)
	 * at both keyframes, the same value walk's body1 starts and ends on. armleft1 starts and ends
	 * at (-70, 0, 0), as in walk. Each arm reaches its extreme at 0.08 (armright1 x -167.7872,
	 * armleft1 x -155) and takes the remaining 0.32 to return to its starting value.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.4F)
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -2.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.6866F, -9.7606F, 2.1856F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(-167.7872F, -2.6851F, 12.2126F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-102.6866F, -9.7606F, 2.1856F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(-155.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
