/*
 * Defines five keyframed animations as static constants: flying, lunge, shoot, breath and bite.
 * They drive a model whose parts are addressed by string names such as body1, neck1, head1, jaw1,
 * two tails, four wings, two arms and two tendrils. Each constant starts a builder with a float
 * and adds one channel per part and target. Each channel lists keyframes in ascending time, from 0
 * up to exactly that float, and the chain ends with m_232282_. Every keyframe uses the same
 * interpolation constant, f_232230_, and the class has no methods or state beyond these constants,
 * which are built once when the class initializes.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class is never instantiated here, and all five fields are static and final. Two targets
 * appear: f_232251_ channels always take their values from m_253186_, and f_232250_ channels
 * always take theirs from m_253126_, so keep that pairing when adding a channel. A part may carry
 * one channel of each target in the same definition, as body1 does in flying, jaw1 in lunge and
 * neck1 in breath. Part names are plain strings repeated across the definitions, so renaming a
 * model part means editing every occurrence.
 */
public class voidrakeAnimation {
/**
 * Runs 2 seconds, and it is one of only two definitions, with lunge, that also chains m_232274_
 * before adding channels. In every channel the last keyframe repeats the first, so the pose at 2
 * seconds equals the pose at 0. wing1 and wing2 share key times 0.44 and 1.04 with opposite signs
 * on the third value, for example 37.5 against -45 at 0.44. wing3 and wing4 pair up the same way
 * at 0.88/1.48 and 0.84/1.44, so their swings fall 0.4 to 0.44 seconds after the first pair's.
 * Editing one wing's times without its partner's breaks this lockstep.
 */
public static final AnimationDefinition flying = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.92f, KeyframeAnimations.m_253186_(5f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 5f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.04f, KeyframeAnimations.m_253126_(0f, 9f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, -6.54f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.04f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.36f, KeyframeAnimations.m_253186_(0f, 7.08f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.24f, KeyframeAnimations.m_253186_(12.5f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.08f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0462f, 12.4995f, -0.0925f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2f, KeyframeAnimations.m_253186_(0.0497f, 24.2852f, -0.082f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.56f, KeyframeAnimations.m_253186_(0.0488f, 22.4995f, -0.0838f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.32f, KeyframeAnimations.m_253186_(0.0488f, -22.5005f, -0.1212f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.56f, KeyframeAnimations.m_253186_(0.0501f, -20.1476f, -0.1199f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0.0462f, 12.4995f, -0.0925f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 37.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.04f, KeyframeAnimations.m_253186_(0f, 0f, -25f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -25f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.04f, KeyframeAnimations.m_253186_(0f, 0f, 25f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -25f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.88f, KeyframeAnimations.m_253186_(0f, 0f, -37.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.48f, KeyframeAnimations.m_253186_(0f, 0f, 35.54f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.84f, KeyframeAnimations.m_253186_(0f, 0f, 32.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.44f, KeyframeAnimations.m_253186_(0f, 0f, -37.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.24f, KeyframeAnimations.m_253186_(1.94f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.08f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.96f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tendrils1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.96f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tendrils2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 18.93f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.28f, KeyframeAnimations.m_253186_(0f, -40f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

/**
 * A 0.52-second definition that also chains m_232274_ and, like flying, ends each channel on the
 * value it started with. head1 and jaw1 have two equal keyframes at 0 and 0.52, so they hold one
 * fixed pose throughout. That pose is -12.5 on head1's first axis and 97.5 on jaw1's first axis,
 * plus a jaw1 value of (0, -1, 1) on the other target. wing1 and wing3 carry identical channels,
 * as do wing2 and wing4 with the opposite sign. Each pair swings between -45 and 45, reaching the
 * far side at 0.24 and returning over the remaining 0.28 seconds.
 */
public static final AnimationDefinition lunge = AnimationDefinition.Builder.m_232275_(0.52f).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(7.6801f, -12.3914f, -1.6575f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.24f, KeyframeAnimations.m_253186_(7.8597f, 17.3454f, 2.3568f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(7.6801f, -12.3914f, -1.6575f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-22.6302f, 11.4733f, -4.4895f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2f, KeyframeAnimations.m_253186_(-21.1912f, -8.4801f, 13.5639f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.36f, KeyframeAnimations.m_253186_(-22.6847f, 0.1444f, 7.9175f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(-22.6302f, 11.4733f, -4.4895f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-7.6801f, -12.3914f, 1.6575f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.24f, KeyframeAnimations.m_253186_(-8.2652f, 24.7716f, -3.483f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(-7.6801f, -12.3914f, 1.6575f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(97.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(97.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -27.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 27.5f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, -27.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.24f, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, -45f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.24f, KeyframeAnimations.m_253186_(0f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.24f, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, -45f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.24f, KeyframeAnimations.m_253186_(0f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(45.4663f, -37.1147f, -41.0533f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.28f, KeyframeAnimations.m_253186_(64.7172f, -46.4383f, -36.2227f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(45.4663f, -37.1147f, -41.0533f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(43.3755f, 21.5041f, 2.1229f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.28f, KeyframeAnimations.m_253186_(18.7486f, 21.1075f, -0.1853f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(43.3755f, 21.5041f, 2.1229f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tendrils1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, 60f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4f, KeyframeAnimations.m_253186_(0f, 3.7f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tendrils2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -40f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.24f, KeyframeAnimations.m_253186_(0f, -75f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4f, KeyframeAnimations.m_253186_(0f, -16.28f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, -40f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

/**
 * Runs 1 second with no m_232274_ call, and every channel starts and ends at zero. Most parts
 * share a key time of 0.48, where body1 and neck1 move to -17.5 and head1 to 45, then reverse
 * sharply. body1 reaches 20 by 0.6, a change of 37.5 in 0.12 seconds, and head1 reaches -52.2691
 * by 0.64, a change of 97.2691 in 0.16 seconds. Over the same 0.48 to 0.64 span jaw1 goes from 10
 * to 100. Its equal keyframes at 0.64 and 0.84 then hold it there for 0.2 seconds before it
 * returns to zero at 1.
 */
public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(1f)
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.48f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.68f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.48f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.64f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.48f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.64f, KeyframeAnimations.m_253186_(-52.2691f, 4.2935f, 6.1552f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.84f, KeyframeAnimations.m_253186_(-34.7691f, 4.2935f, 6.1552f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.48f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.64f, KeyframeAnimations.m_253186_(100f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.84f, KeyframeAnimations.m_253186_(100f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.48f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.48f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

/**
 * Runs 2 seconds with no m_232274_ call. jaw1 and head1 start and end at zero, but neck1's
 * f_232251_ channel starts and ends at 5 on its first axis. From 0.76 to 1.72, neck1 alternates
 * every 0.24 seconds between third-axis values near 12 to 15 and -27.1422, a step of roughly 40
 * each time. jaw1 reaches 100 at 0.76, and its equal keyframe at 1.8 holds that value for 1.04
 * seconds. neck1's f_232250_ channel reaches (0, 0, 3) at 0.52 and is back at zero only at 2.
 */
public static final AnimationDefinition breath = AnimationDefinition.Builder.m_232275_(2f)
		.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253186_(20.47f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.64f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.76f, KeyframeAnimations.m_253186_(-9.6657f, 2.576f, 14.7822f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-8.8892f, -4.5991f, -27.1422f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.24f, KeyframeAnimations.m_253186_(-9.7675f, 2.154f, 12.3161f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.48f, KeyframeAnimations.m_253186_(-8.8892f, -4.5991f, -27.1422f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.72f, KeyframeAnimations.m_253186_(-9.7675f, 2.154f, 12.3161f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.48f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.64f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.76f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.64f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.76f, KeyframeAnimations.m_253186_(100f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.8f, KeyframeAnimations.m_253186_(100f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

/**
 * The shortest definition, at 0.32 seconds; it moves only head1 and jaw1 and returns both to zero.
 * head1 reaches -75 at 0.12 and swings to 30 by 0.24, a change of 105 in 0.12 seconds. jaw1 peaks
 * later, at 95 at 0.16, and reaches -7.5 at 0.24, the same moment head1 is at 30. Keep any new
 * keyframe times between 0 and 0.32, so they stay within the float passed to the builder as every
 * channel in the file does.
 */
public static final AnimationDefinition bite = AnimationDefinition.Builder.m_232275_(0.32f)
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.12f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.24f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.16f, KeyframeAnimations.m_253186_(95f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.24f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
