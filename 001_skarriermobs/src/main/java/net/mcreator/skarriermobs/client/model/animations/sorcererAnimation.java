/*
 * Defines four keyframe animations as public static final constants, each built once when the
 * class initializes by a single builder chain. Each chain passes a float to m_232275_, adds
 * channels keyed by bone name, and ends with m_232282_. A channel pairs one of two targets with
 * keyframes listed in rising time order: f_232251_ takes m_253186_ vectors and f_232250_ takes
 * m_253126_ vectors. No channel's last keyframe time goes past the float its definition gave to
 * m_232275_. The constants share no state, and there are no methods.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants, so no instance is needed to use it; each field is built from its
 * own chain and none refers to another, so their declaration order has no effect on the results.
 */
public class sorcererAnimation {
	/**
	 * casting runs 1.92 in six steps of 0.32 (6 × 0.32 = 1.92), so the last keyframe lands exactly
	 * on the length. On each arm the f_232251_ z value alternates every step: RightArm goes -22.5,
	 * -57.5, -22.5 and so on, while LeftArm goes 22.5, 52.5, 22.5. On both arms x is -202.5 only
	 * at time 0 and -180 afterwards. The f_232250_ channels run opposite in x (RightArm -1, -1, -2
	 * where LeftArm has 1, 1, 2) and both end at (0, 0, 0). Each arm name is added twice, once per
	 * target, so one bone carries both channel kinds.
	 */
	public static final AnimationDefinition casting = AnimationDefinition.Builder.m_232275_(1.92F).m_232274_()
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-202.5F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6F, KeyframeAnimations.m_253126_(-2.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.92F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-202.5F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 52.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 52.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 52.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253126_(1.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6F, KeyframeAnimations.m_253126_(2.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.92F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * sitting has length 0.0F, and every channel has a single keyframe at 0.0, so it gives one
	 * fixed pose rather than motion; with one keyframe per channel there are no two values for the
	 * f_232229_ interpolation to blend. leg1 is leg0 with y and z negated (20.7048 and 9.0072
	 * become -20.7048 and -9.0072). Only LeftArm gets an f_232250_ channel, at (0, -1, 1), and the
	 * RightArm and LeftArm rotations are not mirror images of each other.
	 */
	public static final AnimationDefinition sitting = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
		.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-83.3513F, 20.7048F, 9.0072F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-83.3513F, -20.7048F, -9.0072F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-29.66F, 3.2114F, 32.0868F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * attack lasts 0.52 and, unlike the other three definitions, has no m_232274_ call after
	 * m_232275_. body tilts x from -5 to 5 by 0.12 and back to 0 by 0.28, and its f_232250_
	 * channel is one all-zero keyframe. Only leg1 moves, from 15 to 0 over 0.24. The arms' y
	 * values swing within the first 0.04: RightArm from 67.3687 to -3.1495, and LeftArm from -67.5
	 * to 3.1645. Both arms end at (-102.5, 0, 0) at 0.52. Both arms' f_232250_ z reaches -5 at
	 * 0.08 and 0.28 with -4 between, ending at 0; RightArm starts from 4, LeftArm from 1.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.52F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.12F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-98.4912F, 67.3687F, 6.0114F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(-102.2504F, -3.1495F, -0.1172F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.5F, -67.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(-102.5F, 3.1645F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * walk is a 0.64 cycle that animates only the legs. leg0 and leg1 are in opposite phase:
	 * leg0's x reads 22.5, -22.5, 22.5 at 0, 0.32 and 0.64, while leg1 reads the negatives, so at
	 * every keyframe the two sum to 0. Each leg's first and last keyframes are equal, so the value
	 * at the end of the cycle matches its start.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.64F).m_232274_()
		.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
