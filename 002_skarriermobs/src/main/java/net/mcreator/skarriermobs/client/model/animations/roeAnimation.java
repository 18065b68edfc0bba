/*
 * Holds two keyframe animations, idle and fly, as static AnimationDefinition constants for parts
 * named body1, tail1, tail2, head1, armleft1 and armright1. Each constant comes from one builder
 * chain. m_232275_ receives the length and m_232274_ is called next. Each m_232279_ call then adds
 * one AnimationChannel keyed by a part name, and m_232282_ produces the finished definition. Both
 * definitions drive the same six part names, so renaming a part in the model means renaming it in
 * both chains.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members; all content sits in static final fields that are built once when the
 * class initializes and are then shared by every caller.
 */
public class roeAnimation {
    /**
     * Every keyframe here is built with m_253186_ on an f_232251_ channel with f_232230_
     * interpolation. Each channel ends at time 2, the length given to m_232275_, on the same value
     * it starts with, so the last frame meets the first. For example, body1 goes from -25 on its
     * first axis at 0 to -15 at 0.88 and back to -25 at 2. It rises over 0.88 and falls back over
     * 1.12. head1 has two equal keyframes, so it stays at 42.5 throughout.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.88F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-15.9153F, 19.2911F, -5.3815F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.92F, KeyframeAnimations.m_253186_(-16.8085F, -26.4882F, 7.6734F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(-15.9153F, 19.2911F, -5.3815F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.32F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.28F, KeyframeAnimations.m_253186_(0F, -30F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 12.5F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.64F, KeyframeAnimations.m_253186_(-15F, -45F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.36F, KeyframeAnimations.m_253186_(-10F, 45F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
		
	/**
	 * The length is 0.6, so the same parts cycle faster than in idle, and every channel with
	 * several keyframes returns to its starting value at 0.6. tail2 has four keyframes on its
	 * second axis: 37.0738 at 0, 38.44 at 0.2, -50 at 0.44, then back again. The swing from 38.44
	 * to -50 takes 0.24 and the return takes 0.16. armleft1 and armright1 each have a single
	 * keyframe at 0, holding them at (0, -45, 0) and (0, 45, 0), the same values idle starts them
	 * at.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(0.6F).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0F, KeyframeAnimations.m_253186_(-0.8885F, -16.4137F, 6.1548F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.32F, KeyframeAnimations.m_253186_(2.2165F, 9.3913F, -3.4511F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(-0.8885F, -16.4137F, 6.1548F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(11.5085F, 29.4987F, 5.7252F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(11.8088F, -31.9471F, -6.3127F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(11.5085F, 29.4987F, 5.7252F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-3.325F, 37.0738F, -5.1758F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 38.44F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, -50F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(-3.325F, 37.0738F, -5.1758F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(28.58F, 16.3737F, -0.0853F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(18.1373F, -12.4045F, 0.0364F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(28.58F, 16.3737F, -0.0853F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -45F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 45F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
}
