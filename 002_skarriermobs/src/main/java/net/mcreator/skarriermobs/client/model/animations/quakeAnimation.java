/*
 * Holds three fixed keyframe animations for one model, idle, walk and attack, each built once as a
 * static final AnimationDefinition when the class loads. Each one is built by a single builder
 * chain: it starts from a length value, adds channels one at a time, and ends with a build call.
 * Each channel is keyed by a part name and carries a target type and a list of Keyframe values in
 * time order. Nothing here plays the animations; callers only read the fields. The parts driven
 * are body1, jaw1, legleft1, legright1 and head1, and no single definition drives all five.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static constants, so it never needs an instance. All three fields follow one pairing of
 * target and value factory: an f_232251_ channel always holds m_253186_ values, an f_232250_
 * channel holds m_253126_ values, and the one f_232252_ channel holds m_253004_ values. A new
 * channel should keep to that pairing. Two channels may share a part name when their targets
 * differ, as body1 does here.
 */
public class quakeAnimation {
    /**
     * The 2.0F given to the builder equals the time of the last keyframe in every idle channel, so
     * each channel's curve runs to the end of the clip. Every channel also ends on the same value
     * it starts with, so repeated playback has no jump at the seam. The body1 m_253126_ channel
     * dips y from 0 to -1.0 at 1.0 s and returns to 0 at 2.0 s. jaw1 peaks at 10.0 on x at 0.88 s,
     * so it rises over 0.88 s and falls back over the remaining 1.12 s. Unlike attack, this chain
     * calls m_232274_().
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.88F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /**
     * The builder length is 1.16F, the last keyframe time of most channels. head1 instead ends at
     * 1.12 s with 7.5, the same value it starts with. The legs play the same poses out of phase
     * with each other. For example, legright1 reaches 17.5 at 0.16 s, which legleft1 reaches at
     * 0.72 s. legright1 at 0.4 s holds (1.3798, -0.3696, 14.9955), which is legleft1's 1.0 s
     * rotation with y and z negated. Both leg position channels pass through (0, 4.43, 1.14), at
     * 0.84 s on the left and at 0.32 s on the right. Only the leg channels use f_232229_; body1
     * and head1 use f_232230_ like the other definitions. Each channel's first and last values
     * match, so the cycle closes smoothly.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.16F).m_232274_()
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.59F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 3.53F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.32F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.13F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.45F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.88F, KeyframeAnimations.m_253186_(0F, 0F, -3.77F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.42F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_) ))
            .m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.12F, KeyframeAnimations.m_253186_(-1.92F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.72F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.3798F, 0.3696F, -14.9955F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.16F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) ))
            .m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -5.15F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.84F, KeyframeAnimations.m_253126_(0.0F, 4.43F, 1.14F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.16F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -4.0F), AnimationChannel.Interpolations.f_232229_) ))
            .m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.42F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.16F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4F, KeyframeAnimations.m_253186_(1.3798F, -0.3696F, 14.9955F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.52F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.68F, KeyframeAnimations.m_253186_(-1.92F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.92F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.16F, KeyframeAnimations.m_253186_(9.42F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_) ))
            .m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0.0F, 0.77F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 4.43F, 1.14F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.68F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -5.15F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.92F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.16F, KeyframeAnimations.m_253126_(0f, 0.0F, 0.77F), AnimationChannel.Interpolations.f_232229_) ))
            .m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.12F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F), AnimationChannel.Interpolations.f_232230_) ))
            .m_232282_();

    /**
     * The builder length is 3.24F, and this chain, unlike idle and walk, has no m_232274_() call.
     * Every channel starts and ends at 3.24 s on a neutral value: zero for the m_253186_ and
     * m_253126_ channels and (1, 1, 1) for the m_253004_ scale. So the model returns to its rest
     * pose when the clip ends. The sharpest change happens near 2.56 s. There legleft1's rotation
     * z swings from -63.13 to -10.31 in 0.04 s, and its position y peaks at 26.3149. Its scale
     * grows to (1.1, 1.3, 1.7) at 2.6 s and is back to 1 by 2.72 s. From 2.76 s to 2.88 s its
     * position alternates between two repeated keyframe values, which gives a short shake. jaw1
     * opens to 49.15 at 2.48 s, just before that swing. This definition drives no legright1
     * channel.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(3.24F)
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.92F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) ))
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.24F, KeyframeAnimations.m_253126_(-3.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253126_(-3.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.6F, KeyframeAnimations.m_253126_(1.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.24F, KeyframeAnimations.m_253126_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232230_) ))
            .m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 4.15F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -63.13F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.31F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) ))
            .m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, -0.18F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(3.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.28F, KeyframeAnimations.m_253126_(3.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.48F, KeyframeAnimations.m_253126_(3.0F, 18.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.56F, KeyframeAnimations.m_253126_(-0.4442F, 26.3149F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.6F, KeyframeAnimations.m_253126_(5.5626F, 23.8539F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.64F, KeyframeAnimations.m_253126_(5.8116F, -2.9924F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.72F, KeyframeAnimations.m_253126_(2.9001F, -0.861F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.76F, KeyframeAnimations.m_253126_(2.5514F, -4.8448F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.8F, KeyframeAnimations.m_253126_(2.8986F, -0.8552F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.84F, KeyframeAnimations.m_253126_(2.5514F, -4.8448F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88F, KeyframeAnimations.m_253126_(2.8986F, -0.8552F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.24F, KeyframeAnimations.m_253126_(0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_) ))
            .m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.48F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.6F, KeyframeAnimations.m_253004_(1.1f, 1.3f, 1.7f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.72F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.24F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_) ))
            .m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56F, KeyframeAnimations.m_253186_(14.8774F, 1.936F, 5.2528F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(27.3774F, 1.936F, 5.2528F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.28F, KeyframeAnimations.m_253186_(40.8536F, 1.5916F, 4.3185F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.44F, KeyframeAnimations.m_253186_(6.7159F, 1.3801F, 3.7446F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.76F, KeyframeAnimations.m_253186_(1.9221F, -7.2099F, 19.5365F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.88F, KeyframeAnimations.m_253186_(1.2374F, -16.347F, 16.4623F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.96F, KeyframeAnimations.m_253186_(0.9488F, -4.1147F, 13.5577F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.08F, KeyframeAnimations.m_253186_(11.2962F, -1.0325F, -24.7232F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) ))
            .m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, -1.29F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.52F, KeyframeAnimations.m_253126_(0.2228F, 8.0287F, -3.3111F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) ))
            .m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.48F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.56F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.32F, KeyframeAnimations.m_253186_(-3.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.48F, KeyframeAnimations.m_253186_(49.15F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) ))
            .m_232282_();
}
