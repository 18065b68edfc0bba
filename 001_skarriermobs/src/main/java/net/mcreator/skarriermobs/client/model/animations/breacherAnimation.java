/*
 * Holds three keyframe animations, each built once as a static constant, for a model with parts
 * named neck1, head1, body1, legleft1 and legright1. Each is assembled by the library builder: a
 * length in seconds, looping for idle and walk, then per-part channels of keyframes. These are
 * sampled by elapsed time with linear interpolation between neighbouring keys. attack is not
 * marked looping, so it plays once. Channels refer to parts only by name string, so those names
 * must match the model they are applied to.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and needs no instance.
 */
public class breacherAnimation {
	/**
	 * Rolls only neck1 about z over a 2.6 second loop, with two quick sways around 0.6 and 1.92
	 * seconds. It starts and ends at zero, so the loop joins without a jump. At 0.54 seconds,
	 * halfway between the keys at 0.48 and 0.6, the roll is 2.5 + 0.5 × (-5 - 2.5) = -1.25
	 * degrees.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.6F).m_232274_()

		.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0.0F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.48F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.6F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.76F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.8F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(1.92F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2.08F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(2.6F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_)
			

		)).m_232282_();

	/**
	 * A 0.72 second one-shot. neck1 gets a position channel that pushes it to -14.22 on z by 0.24
	 * and back to 0 at 0.68; at 0.46, midway, that is -7.11. head1 pitches from 17.5 to 32.5,
	 * snaps to -22.5 by 0.12, and returns to 17.5, its value at both ends. After the last key at
	 * 0.68 the values hold for the final 0.04 seconds.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.72F)

		.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0.0F,

				KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.04F,

				KeyframeAnimations.m_253126_(0.0F, 0.0F, -12.69F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.12F,

				KeyframeAnimations.m_253126_(0.0F, 0.0F, -12.79F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.24F,

				KeyframeAnimations.m_253126_(0.0F, 0.0F, -14.22F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.68F,

				KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_)
			

		))

		.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0.0F,

				KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.04F,

				KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.12F,

				KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.68F,

				KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_)
			
		)).m_232282_();

	/**
	 * A 0.72 second loop in which every channel ends on its start value. body1 rolls from 5 to -5
	 * and back, while neck1 runs near the opposite phase. Each leg has both a rotation and a
	 * position channel under the same name. The right leg's position keys are the left's shifted
	 * by half a cycle, 0.36: left (0,1,3) at 0 is right's value at 0.36, and left (0,0.67,-0.67)
	 * at 0.36 is right's at 0.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.72F).m_232274_()

		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0.0F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.36F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.72F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),

				AnimationChannel.Interpolations.f_232230_)

			

		))

		.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0.0F,

				KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.32F,

				KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.36F,

				KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.72F,

				KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_)
			
		))

		.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0.0F,

				KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.28F,

				KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.36F,

				KeyframeAnimations.m_253126_(0.0F, 0.67F, -0.67F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.4F,

				KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.56F,

				KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.72F,

				KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F),

				AnimationChannel.Interpolations.f_232230_)
			
		))

		.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0.0F,

				KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.36F,

				KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.68F,

				KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.72F,

				KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_)
			
		))

		.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0.0F,

				KeyframeAnimations.m_253126_(0.0F, 0.67F, -0.67F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.04F,

				KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.2F,

				KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.36F,

				KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.64F,

				KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.72F,

				KeyframeAnimations.m_253126_(0.0F, 0.67F, -0.67F),

				AnimationChannel.Interpolations.f_232230_)
			
		))

		.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0.0F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.44F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),

				AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.72F,

				KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),

				AnimationChannel.Interpolations.f_232230_)
			
		)).m_232282_();
}
