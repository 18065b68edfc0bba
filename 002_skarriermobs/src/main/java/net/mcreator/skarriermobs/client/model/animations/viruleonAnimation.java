/*
 * Defines five fixed keyframe animations as static AnimationDefinition fields, built once when the
 * class is initialised: idle, walk, run, attack and tailstrike. Each field is one builder chain.
 * m_232275_ receives a length in seconds, and that length equals the latest keyframe time in the
 * same chain. Each m_232279_ call pairs a part-name string with an AnimationChannel. m_232282_
 * closes the chain, and its result is stored in the field. A channel reaches a model part only
 * through its name string, so renaming a part in the model means renaming it here too. No field
 * depends on another, and none of them changes after it is built.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state and no methods; everything lives in the static final fields below, so
 * there is nothing to construct before use.
 */
public class viruleonAnimation {
	/**
	 * A 2-second cycle, the only one that calls m_232274_ with a 2f length. body1 uses the
	 * f_232250_ target with m_253126_ vectors; its middle value goes from 0 to 1 at 1s and back to
	 * 0 at 2s. Every other channel uses f_232251_ with m_253186_. The arm pairs mirror each other
	 * by sign: armleft1 has -22.5 and armright1 has 22.5, armleft2 has 35 and armright2 has -35.
	 * armright1's keys at 0.4 and 1.16 come 0.12s before armleft1's keys at 0.52 and 1.28, so the
	 * arms move out of step. Every channel's 2f key repeats its 0f key, so a cycle ends on its
	 * starting pose.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52f, KeyframeAnimations.m_253186_(-1.6379f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28f, KeyframeAnimations.m_253186_(2.5f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4f, KeyframeAnimations.m_253186_(-1.6379f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16f, KeyframeAnimations.m_253186_(2.5f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * A 0.28-second cycle, with each channel's keys falling between 0 and 0.28. body1 has a single
	 * key at (0, 1, 0), the height idle reaches at its 1s peak. Most legs swing to a rough
	 * opposite at 0.12; for example, leg3 goes from (11.5994, 9.5766, 0.975) to (-11.5994,
	 * -9.5767, 0.975) and back. leg4 is the exception: its middle key sits at 0.16, and it ends on
	 * (-7.6926, 6.4087, -0.4314), not on its start value. armleft2 and armright2 hold idle's 35
	 * and -35 with one key each, so those parts keep the same pose in both animations.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.28f).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(13.7703f, -11.0286f, 2.1086f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(-19.8491f, 12.7941f, -7.1017f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(13.7703f, -11.0286f, 2.1086f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-12.8427f, -8.7958f, 4.132f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(17.6045f, 14.2402f, -2.2162f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(-12.8427f, -8.7958f, 4.132f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(11.5994f, 9.5766f, 0.975f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(-11.5994f, -9.5767f, 0.975f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(11.5994f, 9.5766f, 0.975f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-11.5994f, 9.5767f, -0.975f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253186_(17.6045f, -14.2402f, -2.2162f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(-7.6926f, 6.4087f, -0.4314f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(22.2907f, -14.0487f, -8.2354f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(-21.4387f, 17.4518f, 2.1086f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(22.2907f, -14.0487f, -8.2354f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-21.4387f, -17.4518f, -2.1086f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(15.1278f, 10.1646f, 5.0514f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(-21.4387f, -17.4518f, -2.1086f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * The same 0.28-second length as walk. Its six leg channels repeat walk's values exactly, but
	 * they are written out separately, so an edit to one animation does not carry over to the
	 * other. body1 is added twice, once with the f_232251_ target and once with f_232250_. Because
	 * the targets differ, both channels act on the part: its middle position value goes 1, then 2
	 * at 0.16, then back to 1. fang1, fang2, tail3, tailclaw1 and tailclaw2 move here and in
	 * tailstrike only. The arms spread to Z of -30 and 30, and armleft2 and armright2 hold single
	 * fixed keys.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.28f).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("fang1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("fang2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(13.7703f, -11.0286f, 2.1086f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(-19.8491f, 12.7941f, -7.1017f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(13.7703f, -11.0286f, 2.1086f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-12.8427f, -8.7958f, 4.132f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(17.6045f, 14.2402f, -2.2162f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(-12.8427f, -8.7958f, 4.132f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(11.5994f, 9.5766f, 0.975f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(-11.5994f, -9.5767f, 0.975f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(11.5994f, 9.5766f, 0.975f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-11.5994f, 9.5767f, -0.975f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253186_(17.6045f, -14.2402f, -2.2162f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(-7.6926f, 6.4087f, -0.4314f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(22.2907f, -14.0487f, -8.2354f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(-21.4387f, 17.4518f, 2.1086f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(22.2907f, -14.0487f, -8.2354f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-21.4387f, -17.4518f, -2.1086f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(15.1278f, 10.1646f, 5.0514f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(-21.4387f, -17.4518f, -2.1086f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -42.5f, -30f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(5.4557f, -47.4793f, -30.644f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, -42.5f, -30f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.7995f, 57.0568f, -28.4061f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 47.5f, 30f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(5.416f, 44.9794f, 30.6153f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 47.5f, 30f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-1.1114f, -56.7494f, 28.9441f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tailclaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tailclaw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Lasts 0.52 seconds and, unlike idle, walk and run, has no m_232274_ call. Only the four arm
	 * parts get channels. Each arm channel starts and ends on the exact values run gives that
	 * part, for example armleft1 at (0, -42.5, -30) and armright2 at (-1.1114, -56.7494, 28.9441).
	 * Moving between run and attack therefore starts the arms from the same pose. The motion is
	 * packed at the front: armleft1 goes from -42.5 to -12.5 on its middle axis within 0.04s, then
	 * takes the remaining 0.48s to return. The elbow parts add middle keys at 0.08 and 0.2.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.52f)
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -42.5f, -30f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04f, KeyframeAnimations.m_253186_(0f, -12.5f, -30f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, -42.5f, -30f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.7995f, 57.0568f, -28.4061f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08f, KeyframeAnimations.m_253186_(0.1292f, 36.6164f, 5.315f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2f, KeyframeAnimations.m_253186_(-12.2471f, 40.3877f, -0.9065f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52f, KeyframeAnimations.m_253186_(0.7995f, 57.0568f, -28.4061f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 47.5f, 30f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04f, KeyframeAnimations.m_253186_(0f, 12.5f, 30f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 47.5f, 30f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-1.1114f, -56.7494f, 28.9441f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08f, KeyframeAnimations.m_253186_(14.5639f, -52.4494f, -20.6952f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2f, KeyframeAnimations.m_253186_(-8.3282f, -53.2428f, -11.5367f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52f, KeyframeAnimations.m_253186_(-1.1114f, -56.7494f, 28.9441f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * A 4-second strike with no m_232274_ call. From 0 to 1.72s the tail winds up: tail1 goes to
	 * -15, tail3 to 32.5, and the claws open to -67.5 and 72.5. Near 2.0s it snaps: tail1 reaches
	 * 50, tail2 reaches 20, tail3 reaches -40, and the claws close by 2.04. tail2's scale
	 * stretches from 1.0 to 1.5 on its middle axis in 0.08s, between 1.92 and 2.0. Between 2.36
	 * and 3.36, tail2 alternates its middle rotation between 2.3491 and -2.9897. The pose holds
	 * until about 3.7s and returns to 0 at 4. body1, the only channel using f_232229_, has no key
	 * after 2.12. tail1's position channel has no key after 1.88.
	 */
	public static final AnimationDefinition tailstrike = AnimationDefinition.Builder.m_232275_(4f)
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.12f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.88f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.72f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.88f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.88f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.36f, KeyframeAnimations.m_253186_(17.5175f, 2.3491f, 0.8555f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.72f, KeyframeAnimations.m_253186_(17.5319f, -2.9897f, -1.0894f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.04f, KeyframeAnimations.m_253186_(15.0175f, 2.3491f, 0.8555f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.36f, KeyframeAnimations.m_253186_(17.5319f, -2.9897f, -1.0894f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.68f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.84f, KeyframeAnimations.m_253186_(10.0093f, -2.462f, -0.4344f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.92f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1.0, 1.5, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.68f, KeyframeAnimations.m_253004_(1.0, 1.5, 1.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.64f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tailclaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72f, KeyframeAnimations.m_253186_(0f, -67.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.96f, KeyframeAnimations.m_253186_(0f, -77.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.04f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.72f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tailclaw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72f, KeyframeAnimations.m_253186_(0f, 72.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.96f, KeyframeAnimations.m_253186_(0f, 80f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.04f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.72f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
