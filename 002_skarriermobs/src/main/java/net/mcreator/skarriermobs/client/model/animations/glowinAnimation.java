/*
 * Holds two prebuilt keyframe animations, idle and walk, as static final fields that are built
 * once when the class is initialised and never reassigned. Each comes from one
 * AnimationDefinition.Builder chain. The length goes to m_232275_, then m_232274_ is called. Each
 * m_232279_ call adds one AnimationChannel for a named model part, and m_232282_ yields the
 * finished AnimationDefinition. Part names are plain strings, so they must match the part names of
 * whatever model plays these definitions, and nothing here checks a misspelt name. The first
 * argument of every Keyframe is its time within the given length.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state or methods; its two public fields are the whole interface. Every channel
 * in both fields uses the target f_232251_ and builds its three values with m_253186_.
 */
public class glowinAnimation {
	/**
	 * A cycle of length 2 in which only body2 and body3 move. body2 goes from 0 to 5 on its first
	 * value at 0.88 and back to 0 at 2. body3 dips to -2.93 at 0.32, rises to 7.5 at 1.16 and
	 * returns to 0 at 2. Both end at a time equal to the m_232275_ length on their time-0 values,
	 * so a repeat starts where the last pass ended. leg1, leg2, leg5 and leg6 each get one
	 * keyframe at time 0 with f_232229_, so they hold a fixed second value: +22.5 for leg1 and
	 * leg6, -22.5 for leg2 and leg5.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800f, KeyframeAnimations.m_253186_(5.0000f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3200f, KeyframeAnimations.m_253186_(-2.9300f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1600f, KeyframeAnimations.m_253186_(7.5000f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 22.5000f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -22.5000f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -22.5000f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 22.5000f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * A 0.44-long cycle that drives body1 to body3 and leg1 to leg6, all with the f_232230_
	 * interpolation. Every channel's last keyframe sits at 0.44, equal to the m_232275_ length,
	 * and repeats its time-0 values. If the length changes, those final times must move with it.
	 * Each body part sways on one value; for example, body1's third value goes 2.5 at 0, -2.5 at
	 * 0.24, then 2.5 again. Each leg has five keyframes whose inner times are multiples of 0.04.
	 * Only leg4 has no key at 0.32, so it moves from its 0.24 values to its 0.44 values with no
	 * stop between.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.44f).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 2.5000f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400f, KeyframeAnimations.m_253186_(0f, 0f, -2.5000f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 2.5000f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5000f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2000f, KeyframeAnimations.m_253186_(5.0000f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(-2.5000f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.5000f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400f, KeyframeAnimations.m_253186_(14.0900f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(7.5000f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-7.4365f, 44.5119f, -10.5468f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1200f, KeyframeAnimations.m_253186_(0f, 15.0000f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2000f, KeyframeAnimations.m_253186_(10.2928f, -7.1315f, -55.6431f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3200f, KeyframeAnimations.m_253186_(-37.9096f, 32.1712f, -47.8448f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(-7.4365f, 44.5119f, -10.5468f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(5.1913f, -4.0046f, -5.9187f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0800f, KeyframeAnimations.m_253186_(8.2830f, 15.4696f, 28.6271f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2000f, KeyframeAnimations.m_253186_(-10.9092f, 5.7210f, 50.4260f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3200f, KeyframeAnimations.m_253186_(-21.8911f, -31.2027f, 42.1903f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(5.1913f, -4.0046f, -5.9187f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-6.4359f, -15.6902f, 46.1832f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1200f, KeyframeAnimations.m_253186_(6.1534f, -15.8007f, 1.9408f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400f, KeyframeAnimations.m_253186_(6.1029f, 14.0356f, 5.1077f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3200f, KeyframeAnimations.m_253186_(14.4450f, 5.0374f, 52.4946f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(-6.4359f, -15.6902f, 46.1832f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -27.5000f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0800f, KeyframeAnimations.m_253186_(21.7410f, -17.2659f, -53.3399f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1600f, KeyframeAnimations.m_253186_(-13.8974f, 10.7463f, -42.4740f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400f, KeyframeAnimations.m_253186_(-3.6543f, 17.1287f, -1.7111f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, -27.5000f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-4.5044f, 19.5064f, -58.2746f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0800f, KeyframeAnimations.m_253186_(4.8903f, 16.5438f, 2.2303f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2000f, KeyframeAnimations.m_253186_(-1.0027f, -43.0014f, -1.8705f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3200f, KeyframeAnimations.m_253186_(30.3756f, -32.0516f, -51.1824f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(-4.5044f, 19.5064f, -58.2746f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-1.9170f, 37.4582f, -3.1500f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1200f, KeyframeAnimations.m_253186_(20.9900f, 31.8167f, 36.0448f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2000f, KeyframeAnimations.m_253186_(-10.1362f, -24.2705f, 21.4543f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3200f, KeyframeAnimations.m_253186_(-0.6494f, -26.1757f, -0.5796f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44f, KeyframeAnimations.m_253186_(-1.9170f, 37.4582f, -3.1500f), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
