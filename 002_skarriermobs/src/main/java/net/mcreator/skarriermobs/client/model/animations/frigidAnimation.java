/*
 * Defines six keyframed pose animations (idle, walk, jump, barrage, strike, jetstream) as public
 * static final AnimationDefinition fields, each built once when the class loads and only read
 * afterwards. Each field starts a builder with AnimationDefinition.Builder.m_232275_ and a float
 * (2, 1, 3, 3.2, 2.8 and 5.76). It then adds channels with m_232279_, each pairing a part-name
 * string with one AnimationChannel, and ends with m_232282_, which yields the stored definition.
 * Parts are named by plain strings repeated across fields, so renaming a part means editing every
 * channel that uses it. The class has no methods or mutable fields of its own.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every channel in this class keeps a fixed pairing between target and value helper. f_232250_
 * channels build their vectors with m_253126_, f_232251_ channels with m_253186_, and the two
 * f_232252_ channels in strike with m_253004_. New keyframes should keep that pairing. Within
 * every channel here, keyframe times are listed in increasing order, starting at 0. One part may
 * get several m_232279_ calls with different targets, for example body1 in walk. Legs (legleft1,
 * legright1) appear only in walk and jump, and bodymain1 appears only in jump.
 */
public class frigidAnimation {
	/**
	 * Two-second idle cycle, and together with walk it is one of only two fields whose chain adds
	 * m_232274_() after m_232275_. Every channel ends on its starting value, so the last pose
	 * equals the first: body1 dips to y -2 at 1 s and comes back. armleft1 and armright1 raise
	 * their x rotation by 5 (12.7936 to 17.7936), peaking at 1.08 s and 0.76 s respectively, with
	 * mirrored signs on y and z. core1 goes from 0 to 720 on each axis, which averages 360 per
	 * second; 720 is a multiple of 360, so the end angle coincides with the start.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		// This creates a moves animation holder and an animation channel.
		// A channel specifies its target (rotation, position, scale) and the keyframes (timestamp, value & interpolation)
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.7936f, -12.1991f, -2.7472f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.08f, KeyframeAnimations.m_253186_(17.7936f, -12.1991f, -2.7472f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(12.7936f, -12.1991f, -2.7472f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 11), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56f, KeyframeAnimations.m_253126_(0, -3, 7), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24f, KeyframeAnimations.m_253126_(0, 0, 3), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 11), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("core1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(720f, 720f, -720f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 10), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8f, KeyframeAnimations.m_253126_(0, -3, 5), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.44f, KeyframeAnimations.m_253126_(0, 0.77f, 7), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 10), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.7936f, 12.1991f, 2.7472f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76f, KeyframeAnimations.m_253186_(17.7936f, 12.1991f, 2.7472f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(12.7936f, 12.1991f, 2.7472f), AnimationChannel.Interpolations.f_232230_)			))
	.m_232282_();
	/**
	 * One-second walk cycle, also chained through m_232274_(). The legs are offset by 0.52 s.
	 * legright1 reaches x 42.5 at 0.2 s and lifts to y 4 at 0.32 s, while legleft1 reaches 42.5 at
	 * 0.72 s and lifts at 0.84 s. body1 rolls z to +2.5 at 0.12 s and to -2.5 at 0.68 s, and bobs
	 * between y -1 and +1. armleft1 swings x up by 15 at 0.36 s, and armright1 swings x down by
	 * 12.5 at 0.56 s. Every channel ends where it started except core1, which climbs from 0 to 320
	 * over the second.
	 */
	public static final AnimationDefinition walk= AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.12f, KeyframeAnimations.m_253186_(0, 0, 2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.68f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
			)
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.12f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.64f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.76f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
			)
			.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72f, KeyframeAnimations.m_253186_(42.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48f, KeyframeAnimations.m_253126_(0, 0, 4), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.84f, KeyframeAnimations.m_253126_(0, 4, -0.15f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, -5), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2f, KeyframeAnimations.m_253186_(42.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.76f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 4), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32f, KeyframeAnimations.m_253126_(0, 4, -0.15f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48f, KeyframeAnimations.m_253126_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253126_(0, 0, -5), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 4), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-2.0252f, -17.2258f, -3.1339f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36f, KeyframeAnimations.m_253186_(12.9748f, -17.2258f, -3.1339f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-2.0252f, -17.2258f, -3.1339f), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 5, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253126_(0, 3, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253126_(0, 5, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253126_(0, 5.67f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64f, KeyframeAnimations.m_253126_(0, 3, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 5, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("core1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(320f, 320f, -320f), AnimationChannel.Interpolations.f_232229_))
			)
			.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 6, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253126_(0, 4, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32f, KeyframeAnimations.m_253126_(0, 6, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253126_(0, 7, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64f, KeyframeAnimations.m_253126_(0, 3, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, 6, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(13.1276f, 19.6835f, 3.6165f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(0.6276f, 19.6835f, 3.6165f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(13.1276f, 19.6835f, 3.6165f), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232282_();
	/**
	 * Three-second jump with no m_232274_ call. body1 sinks to y -6 at 1 s and to -13.7274 at 1.52
	 * s, leaning forward to x 23.41 at 1.56 s. It then flips to -17.5 by 1.68 s, a 40.91 change in
	 * 0.12 s, and holds until 2.68 s. The legs stay at 0 until 1.68 s, so they move only after the
	 * flip. Both arm2 parts sit at x -247.5 from 0.56 s to 2.68 s. bodymain1 wobbles ±2.5 between
	 * 1.88 s and 2.72 s, mostly 0.16 s apart, with 0.2 s between 2.36 and 2.56. All channels
	 * return to 0 at 3 s except core1, which reaches 720.
	 */
	public static final AnimationDefinition jump = AnimationDefinition.Builder.m_232275_(3f)
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.56f, KeyframeAnimations.m_253186_(23.41f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.68f, KeyframeAnimations.m_253186_(-17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.68f, KeyframeAnimations.m_253186_(-17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0, -6, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52f, KeyframeAnimations.m_253126_(0, -13.7274f, 2.0706f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.68f, KeyframeAnimations.m_253126_(0, 0.7345f, -0.6932f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.68f, KeyframeAnimations.m_253126_(0, 0.7345f, -0.6932f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.68f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8f, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.68f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8f, KeyframeAnimations.m_253186_(32.5f, 0, -10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16f, KeyframeAnimations.m_253186_(31.6066f, -7.9936f, 2.7342f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.52f, KeyframeAnimations.m_253186_(32.5f, 0, -10), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(-37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64f, KeyframeAnimations.m_253186_(-57.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.52f, KeyframeAnimations.m_253186_(-37.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6f, KeyframeAnimations.m_253186_(-57.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253126_(0, 0, -7), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.52f, KeyframeAnimations.m_253126_(0, 0, -7), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253186_(-71.7987f, -6.4864f, 18.96f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(-247.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.68f, KeyframeAnimations.m_253186_(-247.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24f, KeyframeAnimations.m_253126_(0, 9.2388f, -3.8268f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4f, KeyframeAnimations.m_253126_(0, 12.0116f, -4.9781f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48f, KeyframeAnimations.m_253126_(0, -2.7721f, 1.1429f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft_part1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52f, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("core1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(720f, 720f, -720f), AnimationChannel.Interpolations.f_232229_))
			)
			.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253186_(-71.7984f, 6.486f, -18.9601f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(-247.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.68f, KeyframeAnimations.m_253186_(-247.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24f, KeyframeAnimations.m_253126_(0, 9.2388f, -3.8268f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4f, KeyframeAnimations.m_253126_(0, 13.8594f, -5.7434f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48f, KeyframeAnimations.m_253126_(0, 2.7734f, -1.1478f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright_part1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52f, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("bodymain1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.56f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.88f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.04f, KeyframeAnimations.m_253186_(0, 0, 2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.36f, KeyframeAnimations.m_253186_(0, 0, 2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.56f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.72f, KeyframeAnimations.m_253186_(0, 0, 2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64f, KeyframeAnimations.m_253186_(-57.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.52f, KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6f, KeyframeAnimations.m_253186_(-57.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253126_(0, 0, -9), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.52f, KeyframeAnimations.m_253126_(0, 0, -9), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232282_();
	/**
	 * A 3.2 s barrage in which the two arms strike in turn. armleft2 spikes to position (15.9224,
	 * 16.8196) at 1.2, 1.84 and 2.48 s, and armright2 spikes to (15.2374, 18.0225) at 1.52, 2.16
	 * and 2.84 s. The matching _part1 channel peaks 0.04 to 0.08 s after each spike, for example
	 * left 1.28 and right 1.56. Between these spikes body1 swings y between about +17.3 and -17.3
	 * while x stays near -7.5. Both arm1 rotations hold from 0.56 s to 2.68 s. Only body1,
	 * armleft1, armright1 and core1 use f_232229_; every other channel uses f_232230_. core1
	 * reaches 720 at 3.2 s, about 225 per second.
	 */
	public static final AnimationDefinition barrage = AnimationDefinition.Builder.m_232275_(3.2f)
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28f, KeyframeAnimations.m_253186_(12.9f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5284f, 4.9571f, -0.6542f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.24f, KeyframeAnimations.m_253186_(-7.6145f, -9.9136f, 1.3184f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.44f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.56f, KeyframeAnimations.m_253186_(-7.8597f, 17.3455f, -2.3567f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.76f, KeyframeAnimations.m_253186_(-7.5001f, 0, 0.0001f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.88f, KeyframeAnimations.m_253186_(-7.8598f, -17.3455f, 2.3569f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.08f, KeyframeAnimations.m_253186_(-7.5001f, 0, 0.0001f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2f, KeyframeAnimations.m_253186_(-7.8598f, 17.3455f, -2.3567f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.36f, KeyframeAnimations.m_253186_(-7.5072f, 2.4786f, -0.3264f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.48f, KeyframeAnimations.m_253186_(-7.8598f, -17.3455f, 2.3569f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.72f, KeyframeAnimations.m_253186_(-7.5001f, 0, 0.0001f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.84f, KeyframeAnimations.m_253186_(-7.7617f, 14.8687f, -2.0031f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
			)
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(20.8885f, -16.4137f, -6.1548f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.68f, KeyframeAnimations.m_253186_(20.8885f, -16.4137f, -6.1548f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
			)
			.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36f, KeyframeAnimations.m_253186_(9.0651f, -12.4696f, -0.8792f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.68f, KeyframeAnimations.m_253186_(-15.7736f, -8.3391f, -0.588f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.92f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.12f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.92f, KeyframeAnimations.m_253126_(0, 11.8104f, -1.7315f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.12f, KeyframeAnimations.m_253126_(0, 11.8104f, -1.7315f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2f, KeyframeAnimations.m_253126_(0, 15.9224f, 16.8196f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.56f, KeyframeAnimations.m_253126_(0, 11.9163f, -1.2418f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76f, KeyframeAnimations.m_253126_(0, 11.9163f, -1.2418f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.84f, KeyframeAnimations.m_253126_(0, 15.9224f, 16.8196f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2f, KeyframeAnimations.m_253126_(0, 11.4834f, -3.1944f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4f, KeyframeAnimations.m_253126_(0, 11.4834f, -3.1944f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.48f, KeyframeAnimations.m_253126_(0, 15.9224f, 16.8196f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84f, KeyframeAnimations.m_253126_(0, 11.267f, -4.1707f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.04f, KeyframeAnimations.m_253126_(0, 11.267f, -4.1707f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft_part1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.12f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.28f, KeyframeAnimations.m_253126_(0, 10, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.92f, KeyframeAnimations.m_253126_(0, 10, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.56f, KeyframeAnimations.m_253126_(0, 9, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("core1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2f, KeyframeAnimations.m_253186_(720f, 720f, -720f), AnimationChannel.Interpolations.f_232229_))
			)
			.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36f, KeyframeAnimations.m_253186_(20.8786f, 19.9679f, 1.1551f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.68f, KeyframeAnimations.m_253186_(-16.506f, 13.3537f, 0.7725f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.92f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.12f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.92f, KeyframeAnimations.m_253126_(0, 13.8494f, 10.1383f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.12f, KeyframeAnimations.m_253126_(0, 13.8494f, 10.1383f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44f, KeyframeAnimations.m_253126_(0, 12.9818f, 5.216f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52f, KeyframeAnimations.m_253126_(0, 15.2374f, 18.0225f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.88f, KeyframeAnimations.m_253126_(0, 12.5472f, 2.7567f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.08f, KeyframeAnimations.m_253126_(0, 12.5472f, 2.7567f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16f, KeyframeAnimations.m_253126_(0, 15.2374f, 18.0225f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.56f, KeyframeAnimations.m_253126_(0, 12.2735f, 1.1919f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.76f, KeyframeAnimations.m_253126_(0, 12.2735f, 1.1919f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84f, KeyframeAnimations.m_253126_(0, 15.2374f, 18.0225f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4f, KeyframeAnimations.m_253126_(0, 11.8526f, -1.1825f), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright_part1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.92f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.12f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.56f, KeyframeAnimations.m_253126_(0, 9, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.08f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24f, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.76f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.92f, KeyframeAnimations.m_253126_(0, 9, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(25.4748f, 17.2258f, 3.1339f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.68f, KeyframeAnimations.m_253186_(25.4748f, 17.2258f, 3.1339f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
			)
			.m_232282_();
	/**
	 * A 2.8 s double strike, right arm first. armright1 x jumps from -58.6739 at 1.32 s to 13.8261
	 * at 1.44 s, a change of 72.5. Its scale z then pulses 1.7, 1.15 and 1.8 before returning to 1
	 * at 1.56 s. armleft1 x jumps from -68.4272 at 2.08 s to 8.6148 at 2.16 s, a change of 77.042,
	 * with scale z reaching 1.6 at 2.2 s. body1 position shakes -1.53, -6, 2, -2, 2, -1 from 1.36
	 * s and repeats the same pattern 0.76 s later from 2.12 s. Between 2.12 and 2.2 s body1 yaw
	 * swings 76.75, from -36.0167 to 40.7357. The armright1, armright2 and armleft2 channels
	 * finish at 2.32 s.
	 */
	public static final AnimationDefinition strike = AnimationDefinition.Builder.m_232275_(2.8f)
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88f, KeyframeAnimations.m_253186_(-1, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.12f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44f, KeyframeAnimations.m_253186_(17.6254f, -31.2648f, -9.363f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.12f, KeyframeAnimations.m_253186_(-8.8379f, -36.0167f, -11.2327f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2f, KeyframeAnimations.m_253186_(19.9725f, 40.7357f, 13.3418f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44f, KeyframeAnimations.m_253186_(26.4659f, 31.1328f, 7.7452f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.36f, KeyframeAnimations.m_253126_(0, -1.53f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44f, KeyframeAnimations.m_253126_(0, -6, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.68f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.12f, KeyframeAnimations.m_253126_(0, -1.53f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2f, KeyframeAnimations.m_253126_(0, -6, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.28f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.36f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44f, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2f, KeyframeAnimations.m_253186_(7.2803f, -5.9462f, 7.0885f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(20.6132f, -11.8924f, 14.177f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(22.6281f, -14.9196f, 17.7857f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96f, KeyframeAnimations.m_253186_(-37.0546f, -28.5418f, 34.0247f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.16f, KeyframeAnimations.m_253186_(-33.4272f, -30.0288f, 31.7203f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32f, KeyframeAnimations.m_253186_(-45.9272f, -30.0288f, 31.7203f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.08f, KeyframeAnimations.m_253186_(-68.4272f, -30.0288f, 31.7203f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16f, KeyframeAnimations.m_253186_(8.6148f, -29.4282f, 2.8629f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24f, KeyframeAnimations.m_253186_(32.8994f, -23.8655f, 0.2482f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.28f, KeyframeAnimations.m_253186_(11.5043f, -20.7419f, 0.4051f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.36f, KeyframeAnimations.m_253186_(22.1621f, -13.0792f, 1.2724f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.48f, KeyframeAnimations.m_253186_(21.8162f, 8.6267f, 3.7455f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.56f, KeyframeAnimations.m_253186_(6.483f, -6.5767f, 0.076f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96f, KeyframeAnimations.m_253126_(1.8714f, 7.4028f, 4.7641f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24f, KeyframeAnimations.m_253126_(1.9928f, 4.0031f, -14.6164f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2f, KeyframeAnimations.m_253004_(1, 1.2f, 1.6f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24f, KeyframeAnimations.m_253004_(1, 1.2f, 1.1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.8f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253126_(0, 7, 15), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.32f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("core1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8f, KeyframeAnimations.m_253186_(720f, 720f, -720f), AnimationChannel.Interpolations.f_232229_))
			)
			.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253126_(0, 7, 21), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.32f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2f, KeyframeAnimations.m_253186_(4.3388f, 4.0202f, -7.5112f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(20.965f, 10.4525f, -19.5291f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(20.3488f, 12.0606f, -22.5336f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96f, KeyframeAnimations.m_253186_(-51.1739f, 19.2968f, -36.0537f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.16f, KeyframeAnimations.m_253186_(-43.6739f, 19.2968f, -36.0537f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32f, KeyframeAnimations.m_253186_(-58.6739f, 19.2968f, -36.0537f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44f, KeyframeAnimations.m_253186_(13.8261f, 19.2968f, -36.0537f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.64f, KeyframeAnimations.m_253186_(24.2174f, 12.8645f, -24.0358f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(14.3739f, 10.2916f, -19.2286f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16f, KeyframeAnimations.m_253186_(24.8219f, -4.4015f, -64.0869f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24f, KeyframeAnimations.m_253186_(-9.9559f, 25.0837f, -21.2095f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.32f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96f, KeyframeAnimations.m_253126_(-1.2868f, 5.2671f, 5.8823f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44f, KeyframeAnimations.m_253126_(-1.29f, 9.6699f, -10.5407f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.32f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44f, KeyframeAnimations.m_253004_(1, 1.2f, 1.7f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48f, KeyframeAnimations.m_253004_(1, 1.2f, 1.15f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52f, KeyframeAnimations.m_253004_(1, 1.2f, 1.8f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.56f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.32f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232282_();
	/**
	 * A 5.76 s jetstream, the longest field. There is a wind-up until body1 reaches x -17.5 at
	 * 1.76 s and settles at 5 by 1.92 s. Then comes a long sustained phase. body1 alternates y
	 * between +2.4905 and -2.4905 every 0.2 s from 2.24 s to 5.64 s, which is 18 keyframes with a
	 * 0.4 s period. armleft2 z alternates -8.99 and -10.99, and armright2 z alternates -12.86 and
	 * -15.86, every 0.12 s, with 28 keyframes each. The arm1 and arm2 rotations have their last
	 * keyframes between 2.08 and 2.2 s. core1 uses f_232230_ here, unlike walk, jump, barrage and
	 * strike. It reaches 360 at 1.72 s, averaging about 209 per second, then 1440 at 5.68 s,
	 * averaging about 273 per second.
	 */
	public static final AnimationDefinition jetstream = AnimationDefinition.Builder.m_232275_(5.76f)
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76f, KeyframeAnimations.m_253186_(-17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.92f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.04f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24f, KeyframeAnimations.m_253186_(5.0047f, 2.4905f, 0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44f, KeyframeAnimations.m_253186_(5.0047f, -2.4905f, -0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.64f, KeyframeAnimations.m_253186_(5.0047f, 2.4905f, 0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84f, KeyframeAnimations.m_253186_(5.0047f, -2.4905f, -0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.04f, KeyframeAnimations.m_253186_(5.0047f, 2.4905f, 0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.24f, KeyframeAnimations.m_253186_(5.0047f, -2.4905f, -0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.44f, KeyframeAnimations.m_253186_(5.0047f, 2.4905f, 0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.64f, KeyframeAnimations.m_253186_(5.0047f, -2.4905f, -0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.84f, KeyframeAnimations.m_253186_(5.0047f, 2.4905f, 0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.04f, KeyframeAnimations.m_253186_(5.0047f, -2.4905f, -0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.24f, KeyframeAnimations.m_253186_(5.0047f, 2.4905f, 0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.44f, KeyframeAnimations.m_253186_(5.0047f, -2.4905f, -0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.64f, KeyframeAnimations.m_253186_(5.0047f, 2.4905f, 0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.84f, KeyframeAnimations.m_253186_(5.0047f, -2.4905f, -0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.04f, KeyframeAnimations.m_253186_(5.0047f, 2.4905f, 0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.24f, KeyframeAnimations.m_253186_(5.0047f, -2.4905f, -0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.44f, KeyframeAnimations.m_253186_(5.0047f, 2.4905f, 0.218f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.64f, KeyframeAnimations.m_253186_(5.0047f, -2.4905f, -0.218f), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52f, KeyframeAnimations.m_253186_(2.5386f, -9.9904f, -0.4406f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76f, KeyframeAnimations.m_253186_(27.5386f, -9.9904f, -0.4406f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.92f, KeyframeAnimations.m_253186_(-4.9614f, -9.9904f, -0.4406f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.08f, KeyframeAnimations.m_253186_(5.0386f, -9.9904f, -0.4406f), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253186_(13.2746f, 19.5065f, 4.5044f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.56f, KeyframeAnimations.m_253186_(16.7404f, 19.8333f, -18.1362f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76f, KeyframeAnimations.m_253186_(15.0585f, -64.3035f, -33.6324f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.88f, KeyframeAnimations.m_253186_(13.0056f, -12.1509f, -23.5958f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.04f, KeyframeAnimations.m_253186_(16.7404f, 19.8333f, -18.1362f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.12f, KeyframeAnimations.m_253186_(17.0195f, 22.2256f, -17.3585f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2f, KeyframeAnimations.m_253186_(16.7404f, 19.8333f, -18.1362f), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2f, KeyframeAnimations.m_253126_(0, 12.8627f, 1.8841f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253126_(0, 9.9056f, -9.6409f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.56f, KeyframeAnimations.m_253126_(-4.3351f, 8.6527f, -9.9913f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76f, KeyframeAnimations.m_253126_(6.36f, 8.56f, -10.07f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.04f, KeyframeAnimations.m_253126_(-4.3351f, 8.6527f, -9.9913f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.52f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.64f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.76f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.88f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.12f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.24f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.36f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.48f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.6f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.72f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.84f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.96f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.08f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.2f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.32f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.44f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.56f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.68f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.8f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.92f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.04f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.16f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.28f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.4f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.52f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -8.99f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.64f, KeyframeAnimations.m_253126_(-4.34f, 8.65f, -10.99f), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armleft_part1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36f, KeyframeAnimations.m_253126_(0, 8.84f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.64f, KeyframeAnimations.m_253126_(0, -0.94f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.28f, KeyframeAnimations.m_253126_(0, 3, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.04f, KeyframeAnimations.m_253126_(0, 10, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.28f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.84f, KeyframeAnimations.m_253126_(0, 3, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.4f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.04f, KeyframeAnimations.m_253126_(0, 3, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.6f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.2f, KeyframeAnimations.m_253126_(0, 3, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.76f, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_))
			)
			.m_232279_("core1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.72f, KeyframeAnimations.m_253186_(360, 360, -360), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.68f, KeyframeAnimations.m_253186_(1440, 1440, -1440), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253186_(11.0096f, -24.5949f, -4.6294f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.56f, KeyframeAnimations.m_253186_(14.4417f, -26.9313f, 15.022f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76f, KeyframeAnimations.m_253186_(-0.711f, 45.5654f, 14.2617f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.88f, KeyframeAnimations.m_253186_(8.157f, 3.8624f, 17.8117f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.04f, KeyframeAnimations.m_253186_(14.4417f, -26.9313f, 15.022f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.12f, KeyframeAnimations.m_253186_(15.1603f, -31.7657f, 13.557f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16f, KeyframeAnimations.m_253186_(14.4417f, -26.9313f, 15.022f), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2f, KeyframeAnimations.m_253126_(0, 14.8416f, 2.174f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253126_(0, 10.9008f, -13.5246f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.56f, KeyframeAnimations.m_253126_(4.8263f, 8.2688f, -14.8554f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76f, KeyframeAnimations.m_253126_(-7.83f, 8.08f, -15.05f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.04f, KeyframeAnimations.m_253126_(4.8263f, 8.2688f, -14.8554f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.24f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.36f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.48f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.72f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.96f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.08f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.32f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.44f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.56f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.68f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.8f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.92f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.04f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.16f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.28f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.4f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.52f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.64f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.76f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.88f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.12f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.24f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.36f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -12.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.48f, KeyframeAnimations.m_253126_(4.83f, 8.27f, -15.86f), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232279_("armright_part1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36f, KeyframeAnimations.m_253126_(0, 9.56f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.64f, KeyframeAnimations.m_253126_(0, 0.26f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.28f, KeyframeAnimations.m_253126_(0, 2, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.04f, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.28f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.68f, KeyframeAnimations.m_253126_(0, 4, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.76f, KeyframeAnimations.m_253126_(0, 4, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.28f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.84f, KeyframeAnimations.m_253126_(0, 4, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.36f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_))
			)
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32f, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.52f, KeyframeAnimations.m_253186_(2.5882f, 14.9854f, 0.6696f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76f, KeyframeAnimations.m_253186_(22.5882f, 14.9854f, 0.6696f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-2.4118f, 14.9854f, 0.6696f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.08f, KeyframeAnimations.m_253186_(7.5882f, 14.9854f, 0.6696f), AnimationChannel.Interpolations.f_232230_))
			)
			.m_232282_();
}
