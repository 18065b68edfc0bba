/*
 * Static keyframe data for one model's animations: six public constants, each an
 * AnimationDefinition built once, when the class initialises, by one chained builder expression.
 * Each chain opens with a float that equals the last keyframe time of every channel in it. It then
 * adds channels, one per m_232279_ call, each keyed by a part-name string, and ends with
 * m_232282_, whose result is the stored value. A channel pairs one target constant with keyframes
 * built by the matching helper: f_232251_ with m_253186_, f_232250_ with m_253126_, and f_232252_
 * with m_253004_. The class has no methods and no mutable state, so callers only read the fields.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Rules every definition below keeps, which edits should preserve. Each channel's first keyframe
 * is at 0f and its last is at the float passed to the builder's first call. Keyframe times inside
 * a channel only ascend. A part name appears at most twice in one definition, and then each time
 * with a different target constant, as body1 does with f_232251_ and f_232250_. The strings are
 * the only link from a channel to the part it moves, so renaming a part means editing the same
 * name in every definition where it appears.
 */
public class wretchAnimation {
	/**
	 * Two-second definition; only this one and walk add the no-argument m_232274_ call after the
	 * length, and the other four leave it out. Every channel uses f_232230_ and ends on the value
	 * it starts with; for example, tail1 is at -10 at both 0 and 2, and body1's position is at
	 * (0,1,0) at both ends. That position dips to -2 at 1.04, so its second component spans 3
	 * units per pass. Parts key their turns at different times, such as armleft1 at 0.76 and 1.76
	 * and armright1 at 1.12, so they do not all peak together.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.48f, KeyframeAnimations.m_253186_(1.21f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4f, KeyframeAnimations.m_253186_(-15.24f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76f, KeyframeAnimations.m_253186_(4.03f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.44f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(2.5096f, 4.9952f, 0.2186f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72f, KeyframeAnimations.m_253186_(5f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(5.0845f, 7.3855f, 1.3096f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * A 1.52 definition in which the right leg repeats the left leg's keys 0.76 later, half the
	 * length, wrapping past the end. For example, legleft2 reaches 7.5, -12.5 and 10 at 0.12, 0.36
	 * and 0.6, and legright2 reaches the same values at 0.88, 1.12 and 1.36. legleft1's position
	 * (0,0,-7) at 0.84 reappears on legright1 at 0.84+0.76-1.52=0.08. legleft1's rotation peak
	 * (22.3873,1.2988,-9.9161) returns on legright1 with its second and third components negated.
	 * Arm channels use f_232229_, while body and leg channels use f_232230_. Every channel except
	 * armleft5 ends on its start value.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.52f).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(-2.5f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f, KeyframeAnimations.m_253186_(2.5f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.08f, KeyframeAnimations.m_253186_(-2.5f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4f, KeyframeAnimations.m_253186_(2.5f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(2.5f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04f, KeyframeAnimations.m_253126_(0f, -0.82f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08f, KeyframeAnimations.m_253126_(0f, 0.28f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253126_(0f, -0.6f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64f, KeyframeAnimations.m_253126_(0f, -3.82f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68f, KeyframeAnimations.m_253126_(0f, -2.58f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72f, KeyframeAnimations.m_253126_(0f, -3.41f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2f, KeyframeAnimations.m_253186_(22.3873f, 1.2988f, -9.9161f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(-11.32f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36f, KeyframeAnimations.m_253126_(0f, 7f, -4.17f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253126_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("legleft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.08f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.32f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.92f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("armleft3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.04f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("armleft4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.76f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("armleft5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(2.5f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(2.5f, -10f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-11.61f, 0.14f, -1.03f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96f, KeyframeAnimations.m_253186_(22.3873f, -1.2988f, 9.9161f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2f, KeyframeAnimations.m_253186_(-11.32f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(-11.61f, 0.14f, -1.03f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.92f, -7.46f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76f, KeyframeAnimations.m_253126_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12f, KeyframeAnimations.m_253126_(0f, 7f, -4.17f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253126_(0f, 0.92f, -7.46f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("legright2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(8.33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.88f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.36f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(8.33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.84f, KeyframeAnimations.m_253186_(17.5f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(4.83f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.16f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.76f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.08f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(4.83f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("armright3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.52f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-10.42f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("armright5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(12.6044f, 7.3212f, 1.6322f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("armright6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.04f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * A three-second definition without m_232274_. Every channel starts and ends at (0,0,0), or at
	 * (1,1,1) for jaw2's f_232252_ channel. jaw1 is keyed every 0.12 from 0.6 to 2.04, thirteen
	 * keys alternating, as in 55, 45, 52.5, 45, so it opens and closes repeatedly. head1 uses
	 * similar 0.12 to 0.16 steps from 0.8 onward. ear1 and ear2 share key times 0.32, 1 and 2.08
	 * with third components of opposite sign, such as 40 against -45. jaw2's stretch to (1,1.2,1)
	 * is timed at 1.2, the same instant as its rotation key of -7.5. f_232229_ appears only on
	 * armleft4, armleft5, armleft6, armright5 and armright6.
	 */
	public static final AnimationDefinition roar = AnimationDefinition.Builder.m_232275_(3f)
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56f, KeyframeAnimations.m_253186_(15.82f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8f, KeyframeAnimations.m_253186_(4.96f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.28f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52f, KeyframeAnimations.m_253186_(-54.2187f, 11.3045f, 15.1078f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.36f, KeyframeAnimations.m_253186_(-6.3108f, 3.5354f, 27.9742f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.24f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.16f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("armleft5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.88f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2f, KeyframeAnimations.m_253186_(17.29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(-15.63f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64f, KeyframeAnimations.m_253186_(-38.89f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92f, KeyframeAnimations.m_253186_(-29.753f, -1.5861f, -2.6023f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04f, KeyframeAnimations.m_253186_(-26.1153f, -4.3051f, -7.0634f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2f, KeyframeAnimations.m_253186_(-33.7651f, -7.9304f, -13.0115f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.36f, KeyframeAnimations.m_253186_(-23.4271f, -5.2263f, -6.3822f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(-23.5891f, -2.5223f, 0.2471f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.64f, KeyframeAnimations.m_253186_(-3.0856f, -0.4942f, 5.2191f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76f, KeyframeAnimations.m_253186_(-15.0821f, 1.5338f, 10.1911f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.88f, KeyframeAnimations.m_253186_(-9.1309f, 4.6151f, 8.7185f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-18.4922f, 7.6964f, 7.2459f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.12f, KeyframeAnimations.m_253186_(-9.8535f, 10.7777f, 5.7733f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.28f, KeyframeAnimations.m_253186_(-21.5745f, 2.9898f, 1.6222f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.44f, KeyframeAnimations.m_253186_(-10.2955f, -4.798f, -2.5288f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.68f, KeyframeAnimations.m_253186_(-24.6269f, -16.4798f, -8.7554f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.08f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.44f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.56f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.68f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8f, KeyframeAnimations.m_253186_(77.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.92f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.04f, KeyframeAnimations.m_253186_(70f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.44f, KeyframeAnimations.m_253186_(25.28f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("ear1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.08f, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("ear2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0f, -45f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.08f, KeyframeAnimations.m_253186_(0f, 0f, -35f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.76f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.28f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52f, KeyframeAnimations.m_253186_(-40.4391f, -8.9609f, -14.8308f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(-12.7326f, -1.9901f, -33.2128f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.12f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.08f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.36f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("armright6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.12f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("jaw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.84f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * A 2.52 definition, all f_232230_, in which body1 makes two fast turns. Its second rotation
	 * component goes from -17.0799 at 0.8 to 50.4411 at 0.96, about 67.5 in 0.16. It then goes
	 * from 47.6263 at 1.4 to -41.1265 at 1.52, about 88.75 in 0.12. Each arm's f_232252_ channel
	 * sits at (1,1,1) until just before its stretch; it is pinned there at 0.76 for armleft1 and
	 * at 1.36 for armright1. Each stretch peaks exactly on a rotation key of the same part:
	 * (1,1.6,1.5) at 0.92 for armleft1 and (1,1.7,1.4) at 1.48 for armright1. Changing one of
	 * those times without the other breaks that alignment.
	 */
	public static final AnimationDefinition swipe = AnimationDefinition.Builder.m_232275_(2.52f)
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52f, KeyframeAnimations.m_253186_(3.5892f, -14.8376f, -11.9384f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8f, KeyframeAnimations.m_253186_(3.9054f, -17.0799f, -13.0883f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96f, KeyframeAnimations.m_253186_(23.206f, 50.4411f, 35.6404f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4f, KeyframeAnimations.m_253186_(10.3592f, 47.6263f, 17.1247f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(6.5427f, -41.1265f, -28.4481f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8f, KeyframeAnimations.m_253126_(0f, 0f, 6f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96f, KeyframeAnimations.m_253126_(0f, 0f, -6f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.88f, KeyframeAnimations.m_253186_(0f, -27.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16f, KeyframeAnimations.m_253186_(0f, 40f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.36f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.56f, KeyframeAnimations.m_253186_(0f, 52.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.84f, KeyframeAnimations.m_253186_(0f, -32.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.24f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f, KeyframeAnimations.m_253186_(-35.6852f, 13.2544f, 21.4797f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76f, KeyframeAnimations.m_253186_(-53.1852f, 13.2544f, 21.4797f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92f, KeyframeAnimations.m_253186_(21.1258f, 12.6901f, 48.2969f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12f, KeyframeAnimations.m_253186_(17.6981f, 13.834f, 59.8353f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(10.8428f, 16.1217f, 82.9121f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.88f, KeyframeAnimations.m_253186_(-33.5232f, -13.4668f, 62.5465f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92f, KeyframeAnimations.m_253004_(1f, 1.6f, 1.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.88f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04f, KeyframeAnimations.m_253186_(22.8117f, 9.2318f, 3.8602f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56f, KeyframeAnimations.m_253186_(20.2835f, -9.3913f, -3.4511f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 25f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12f, KeyframeAnimations.m_253186_(-6.7395f, -20.1957f, 21.9409f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52f, KeyframeAnimations.m_253186_(7.9175f, 23.0415f, 9.1546f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56f, KeyframeAnimations.m_253186_(-19.3381f, 20.5175f, -3.3588f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76f, KeyframeAnimations.m_253186_(-25f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48f, KeyframeAnimations.m_253186_(-19.8331f, -16.9046f, 3.4067f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-47.3331f, -16.9046f, 3.4067f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.36f, KeyframeAnimations.m_253186_(-37.643f, -48.3816f, -34.9171f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.48f, KeyframeAnimations.m_253186_(36.4498f, -12.9436f, -58.7685f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.36f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.48f, KeyframeAnimations.m_253004_(1f, 1.7f, 1.4f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.68f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68f, KeyframeAnimations.m_253186_(38.1659f, -9.8874f, -7.6862f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28f, KeyframeAnimations.m_253186_(-36.8341f, -9.8874f, -7.6862f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.44f, KeyframeAnimations.m_253186_(-24.1202f, -3.7728f, -13.705f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.56f, KeyframeAnimations.m_253186_(24.7903f, 0.8131f, -18.2191f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76f, KeyframeAnimations.m_253186_(43.0935f, 8.4563f, -25.7426f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16f, KeyframeAnimations.m_253186_(-55.2309f, 4.2935f, -6.1552f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16f, KeyframeAnimations.m_253186_(0f, 35f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28f, KeyframeAnimations.m_253186_(-36.1897f, -40.0719f, 25.768f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * A three-second definition whose first two seconds are a slow windup keyed to land together
	 * at 2f. At that point body1 rotates to -40, body1's position reaches (0,6,1), jaw1 reaches
	 * 80, and jaw2 reaches -32.5 with a stretch to (1,1.3,1). The four arm channels peak at 2.12
	 * using f_232229_. The release comes between 2.16 and 2.28: jaw1 goes from 77.5 to -7.5, a
	 * change of 85 in 0.12, and body1 goes from -50 to 7.5. head1's f_232252_ channel then holds a
	 * third component of 1.7 from 2.28 to 2.76, while its first alternates between 1 and 1.5 every
	 * 0.12, and it returns to (1,1,1) at 3.
	 */
	public static final AnimationDefinition bite = AnimationDefinition.Builder.m_232275_(3f)
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.16f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.28f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253186_(5.2022f, 6.6486f, 3.4787f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.68f, KeyframeAnimations.m_253186_(3.5823f, -6.8087f, -3.1579f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.84f, KeyframeAnimations.m_253186_(2.3769f, 12.5309f, 5.7013f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 6f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.12f, KeyframeAnimations.m_253186_(-25.549f, -16.0101f, 7.7161f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("armleft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.12f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.16f, KeyframeAnimations.m_253186_(-14.29f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.28f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.36f, KeyframeAnimations.m_253186_(41.2185f, 9.527f, 3.071f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4f, KeyframeAnimations.m_253186_(28.0778f, 14.2905f, 4.6065f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.56f, KeyframeAnimations.m_253186_(28.8436f, -21.4057f, -7.0999f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.72f, KeyframeAnimations.m_253186_(30.4981f, 30.8259f, 10.8449f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.84f, KeyframeAnimations.m_253186_(28.0778f, -14.2905f, -4.6064f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.16f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.28f, KeyframeAnimations.m_253004_(1f, 1f, 1.7f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4f, KeyframeAnimations.m_253004_(1.5f, 1f, 1.7f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.52f, KeyframeAnimations.m_253004_(1f, 1f, 1.7f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.64f, KeyframeAnimations.m_253004_(1.5f, 1f, 1.7f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.76f, KeyframeAnimations.m_253004_(1f, 1f, 1.7f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.16f, KeyframeAnimations.m_253186_(77.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.28f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.12f, KeyframeAnimations.m_253186_(-26.5441f, 9.0104f, -4.608f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("armright2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.12f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("jaw2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.28f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1.3f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.28f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * The shortest definition at 1f, all f_232230_, without m_232274_, and every channel starts
	 * and ends at zero. body1's rotation and jaw1 hit their extremes first, both at 0.16: body1's
	 * first component reaches -47.2207 and jaw1 reaches 60. body1's position peaks at 0.24, is
	 * back to zero at 0.52, and is keyed zero again at 1, so it rests for the remaining 0.48.
	 * head1 lags behind, reaching -57.5 at 0.28 before swinging to 28.7642 at 0.8. The two arms
	 * peak at different times: armleft1 reaches 17.5 at 0.2 and -20 at 0.72, while armright1
	 * reaches 2.5 at 0.2 and then -47.5 at 0.44.
	 */
	public static final AnimationDefinition flinch = AnimationDefinition.Builder.m_232275_(1f)
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253186_(-47.2207f, 9.0106f, -17.2899f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52f, KeyframeAnimations.m_253186_(-44.4833f, 5.1489f, -9.8799f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24f, KeyframeAnimations.m_253126_(1.6436f, -2.5095f, 6.3247f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52f, KeyframeAnimations.m_253186_(-33.8485f, 10.9369f, -10.3289f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8f, KeyframeAnimations.m_253186_(28.7642f, -12.0439f, -9.8722f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
