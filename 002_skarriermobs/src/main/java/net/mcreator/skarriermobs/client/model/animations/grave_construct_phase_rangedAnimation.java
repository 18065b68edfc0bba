/*
 * Holds five keyframed animation definitions, named idle, walk, shoot, summon and birth. Each one
 * is built once, as a public static final field, when Java initializes the class. Each builder
 * chain starts from AnimationDefinition.Builder with a float that equals the time of the latest
 * keyframe in that definition. It then adds channels, each tied to a bone-name string and one
 * Targets constant, and ends with m_232282_. A bone carries up to three channels, one per target.
 * Only idle and walk also chain the no-argument m_232274_ call. The class keeps no other state and
 * needs no call order.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares no constructor or methods, so the animations are reached only through its static
 * fields. The vector helper in each keyframe always matches the channel's target: m_253186_ goes
 * with f_232251_, m_253126_ with f_232250_, and m_253004_ with f_232252_. m_253004_ takes doubles
 * for its first two arguments and a float for the third. Interpolation f_232229_ appears only on
 * bodymain1 channels and on walk's body2 rotation channel; every other keyframe uses f_232230_. A
 * channel whose values should blend the same way as its neighbours needs the same constant on each
 * of its keyframes.
 */
public class grave_construct_phase_rangedAnimation {

    /**
     * The length is 3, and every channel here has keys at 0 and at 3 holding the same vector, so
     * the pose at the start equals the pose at the end. Between those keys, bodymain1's second
     * component goes from 2 down to -3 at 1.6 and back to 2. head1's first component goes from
     * -2.5 to -7.17 at 0.6, then up to 7.5 at 2.12, then back. The two arms' f_232250_ channels
     * are identical, each dipping x to -1 at 1.96. At 1.04 the arms' f_232251_ channels turn
     * opposite ways on the second axis, -13.9447 for armleft1 and 11.0308 for armright1.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253126_(0f, -3f, 0.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.92f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bodymain1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(2.5955f, -13.9447f, -0.2409f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253186_(5.0773f, -4.6185f, -1.9175f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 5.3576f, 12.9343f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253126_(-1f, 5.36f, 12.93f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 5.3576f, 12.9343f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253186_(-7.17f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.12f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(2.5663f, 11.0308f, 0.8764f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253186_(7.5852f, 5.2945f, -0.5998f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 5.3576f, 12.9343f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.96f, KeyframeAnimations.m_253126_(-1f, 5.36f, 12.93f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 5.3576f, 12.9343f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.32f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.72f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
    /**
     * The length is 1.48, and in each channel the key at 1.48 repeats the key at 0, so the cycle
     * closes on its starting pose. Five channels have just two equal keys and so hold one value
     * throughout. These are body1's f_232250_ at zero, bodymain1's f_232251_ at 42.5, body2's
     * f_232251_ at 2.5, and both arms' f_232250_ at zero. The legs move out of step: leg1's second
     * component reaches -4 at 0.44, leg2's reaches -6 at 0.88, and leg3's first component reaches
     * 5 at 0.6. bodymain1's second component bottoms at -6 at 0.76, close to the midpoint of 0.74.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.48f).m_232274_()
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-30.2402f, 2.4151f, -3.4639f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253186_(-22.7402f, 2.4151f, -3.4639f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253186_(-30.2402f, 2.4151f, -3.4639f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-13.4411f, -8.421f, -20.9409f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08f, KeyframeAnimations.m_253186_(-8.0765f, -9.3072f, -23.3068f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253186_(-13.4411f, -8.421f, -20.9409f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(2f, 3f, -3f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.44f, KeyframeAnimations.m_253126_(2f, -4f, -3f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253126_(7f, 5.3f, -3f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(2f, 3f, -3f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bodymain1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("bodymain1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.76f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(14.8607f, -19.9805f, 0.4631f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.36f, KeyframeAnimations.m_253186_(4.8607f, -19.9805f, 0.4631f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253186_(14.8607f, -19.9805f, 0.4631f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253186_(14.8607f, -19.9805f, 0.4631f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253186_(-12.5f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253186_(-5f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-9.6658f, 2.576f, 14.7822f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(-3.0765f, 9.3072f, 23.3068f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253186_(-9.6658f, 2.576f, 14.7822f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.88f, KeyframeAnimations.m_253126_(0f, -6f, 6f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(-11.25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, -3f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253126_(5f, -1f, -3f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, -1f, -3f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(10.0374f, 4.9239f, 0.8704f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.36f, KeyframeAnimations.m_253186_(0.0374f, 4.9239f, 0.8704f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253186_(12.5374f, 4.9239f, 0.8704f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253186_(10.0374f, 4.9239f, 0.8704f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
    /**
     * The length is 2.52, with no m_232274_ call. armleft1 replays armright1's movement 1.08
     * later. The rotations 16.67, -16.04 and 4.79 fall at 0.8, 1.0 and 1.16 for armright1 and at
     * 1.88, 2.08 and 2.24 for armleft1. The matching position keys and the z-scale dip to 0.7
     * shift by the same 1.08, for example from 0.92 to 2.0. The scale channels end early, at 1.04
     * and 2.12, on (1,1,1). body2's second component swings to 9.7606 at 1.04 and to -14.6364 at
     * 2.04, around each arm's sequence. All channels start at zero or identity and return there.
     */
    public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(2.52f)
            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.88f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253186_(-12.6866f, 9.7606f, -2.1856f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.04f, KeyframeAnimations.m_253186_(-12.9264f, -14.6364f, 3.3192f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88f, KeyframeAnimations.m_253186_(16.67f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.08f, KeyframeAnimations.m_253186_(-16.04f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.24f, KeyframeAnimations.m_253186_(4.79f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.24f, KeyframeAnimations.m_253126_(0f, 0.17f, 13.76f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, 0.37f, -5.7f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253126_(0f, 0.6493f, 2.9289f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88f, KeyframeAnimations.m_253126_(0f, -0.8651f, -3.9041f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 3.0259f, 13.6733f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.28f, KeyframeAnimations.m_253126_(0f, -0.433f, -1.9507f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.52f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.88f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 0.7f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.12f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.72f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(16.67f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-16.04f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.16f, KeyframeAnimations.m_253186_(4.79f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.24f, KeyframeAnimations.m_253126_(0f, -0.26f, 13.83f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.52f, KeyframeAnimations.m_253126_(0f, -0.56f, -9.04f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253126_(0f, -0.8651f, -3.9041f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253126_(0f, 3.0259f, 13.6733f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2f, KeyframeAnimations.m_253126_(0f, -0.433f, -1.9507f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.52f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253004_(1d, 1d, 0.7f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.04f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
    /**
     * The length is 1.08, with no m_232274_ call. The arm rotation channels roughly mirror each
     * other: at 0.56, armleft1 has (-92.0966, -39.9542, 93.2624) and armright1 has (-94.1826,
     * 39.8173, -96.5153). The arms' position keys are identical at 0.16 and 0.32, then differ. At
     * 0.48 x is 6 versus -4, and at 0.64 x is -9 versus 9 and y is 20.7751 versus 18.7751. Both
     * arms scale to (2,1,1.3) at 0.64, between identity keys at 0.56 and 0.72. body1 dips to -42.5
     * at 0.48, while body2 reaches -42.5 at 0.32 and again at 0.8. Every channel starts and ends
     * at zero or identity.
     */
    public static final AnimationDefinition summon = AnimationDefinition.Builder.m_232275_(1.08f)
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.28f, KeyframeAnimations.m_253186_(0.23f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56f, KeyframeAnimations.m_253186_(-19.72f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.84f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.32f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.32f, KeyframeAnimations.m_253186_(-61.6595f, -29.499f, 42.3941f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253186_(-81.8055f, -39.0223f, 77.162f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56f, KeyframeAnimations.m_253186_(-92.0966f, -39.9542f, 93.2624f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(-52.7476f, 15.7625f, -19.6575f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.72f, KeyframeAnimations.m_253186_(-52.2162f, 14.2399f, -17.6047f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(-42.0012f, -1.2832f, -2.5437f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253186_(-24.2155f, 7.2891f, -4.5307f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.16f, KeyframeAnimations.m_253126_(-0.38f, -2.6022f, -0.6594f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.32f, KeyframeAnimations.m_253126_(0f, 6.8944f, -5.7851f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253126_(6f, 0.3021f, 1.5604f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56f, KeyframeAnimations.m_253126_(3f, 9.8579f, -10.0904f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253126_(-9f, 20.7751f, -10.2444f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253004_(2d, 1d, 1.3f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.72f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.32f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.32f, KeyframeAnimations.m_253186_(-57.2674f, 24.4042f, -32.7325f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253186_(-79.7798f, 38.6141f, -73.8414f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56f, KeyframeAnimations.m_253186_(-94.1826f, 39.8173f, -96.5153f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253186_(-51.7445f, -12.7002f, 15.5792f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.72f, KeyframeAnimations.m_253186_(-52.2162f, -14.2405f, 17.6043f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(-42.082f, 2.9243f, 1.1277f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253186_(-24.499f, -10.7626f, 5.6805f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.16f, KeyframeAnimations.m_253126_(-0.38f, -2.6022f, -0.6594f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.32f, KeyframeAnimations.m_253126_(0f, 6.8944f, -5.7851f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.48f, KeyframeAnimations.m_253126_(-4f, 0.3021f, 1.5604f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56f, KeyframeAnimations.m_253126_(-3f, 9.8579f, -10.0904f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253126_(9f, 18.7751f, -10.2444f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.08f, KeyframeAnimations.m_253126_(0.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.56f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.64f, KeyframeAnimations.m_253004_(2d, 1d, 1.3f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.72f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
    /**
     * The length is 1.48, with no m_232274_ call. Each channel's final key equals the time-0 value
     * of the matching channel in idle. Examples are body1 rotation at 2.5, head1 at -2.5,
     * bodymain1 position at (0,2,0), and both arms' positions at (0,5.3576,12.9343). So the last
     * pose here is the pose idle opens with. body1 rises from (0,-13,0) and bodymain1 from
     * (0,-8,0) over the whole length. The leg channels each hold a single key at 1.48: zero for
     * leg1 and leg2 and (0,-1,0) for leg3. Changing idle's opening values without changing these
     * final keys would break that match.
     */
    public static final AnimationDefinition birth = AnimationDefinition.Builder.m_232275_(1.48f)
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(19.3102f, -5.0636f, 14.1379f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.76f, KeyframeAnimations.m_253186_(14.2729f, 2.2405f, -13.2428f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.16f, KeyframeAnimations.m_253186_(-20.0833f, -0.2408f, 5.191f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -13f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bodymain1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -8f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(13.4014f, 27.2877f, 2.7541f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253186_(1.5392f, -17.7893f, -2.0934f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-9f, 6.0143f, -2.0557f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, 5.3576f, 12.9343f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.16f, KeyframeAnimations.m_253186_(-21.62f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(23.7876f, -18.4202f, -7.9293f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.92f, KeyframeAnimations.m_253186_(6.5376f, 21.7566f, 1.4287f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(10f, 5.8398f, 1.9405f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, 5.3576f, 12.9343f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();


}
