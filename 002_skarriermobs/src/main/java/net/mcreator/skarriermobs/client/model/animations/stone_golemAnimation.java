/*
 * Holds three animations, idle, walk and sit, as static AnimationDefinition constants. Each is
 * built by the chain of m_232275_ with the length, m_232274_, one m_232279_ per part channel, and
 * m_232282_. idle and sit address a part named body1, while walk addresses bodymain1 instead and
 * adds legleft1 and legright1. The part names differ between definitions, so each must be checked
 * separately against the model's part names.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members; all three definitions are static final fields built once at class
 * initialization.
 */
public class stone_golemAnimation {
    /**
     * The length is 3, and each channel returns at time 3 to its time-0 value. armleft1 rises from
     * 0 to 5 by 1.68, while armright1 falls from 5 to -5 over the same span, so the arms move
     * opposite each other. body1 turns between -2.5 and 2.5 on its second axis, reaching 2.5 at
     * 1.52.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3F).m_232274_()
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.68F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.68F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.52F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
    /**
     * The length is 0.4, and the two legs mirror each other. legright1 goes -22.5, 22.5, -22.5 at
     * 0, 0.2 and 0.4, while legleft1 takes the negated values, so the legs cross at 0.2, half the
     * length. The arms swing between -45 and 45 but turn at 0.16 and 0.24 rather than 0.2.
     * bodymain1 rocks between -2.5 and 2.5 on its third axis in step with the legs.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.4F).m_232274_()
			.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.16F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.24F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("bodymain1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
    /**
     * Unlike the other definitions, sit gets length 0 and uses an f_232250_ channel. Its one
     * keyframe is built with m_253126_ and f_232229_ interpolation, so body1 is held at (0, -1, 0)
     * with no change over time.
     */
    public static final AnimationDefinition sit = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();
}
