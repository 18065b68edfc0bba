/*
 * Holds five fixed keyframe clips (idle, walk, run, a claw attack and a sword attack) as static
 * fields, each built once when the class initializes and then shared by every reader. Every field
 * follows the same chain. m_232275_ takes the clip length in seconds. Each m_232279_ adds one
 * channel for a part named by string, with a target constant and its Keyframe list. m_232282_
 * returns the AnimationDefinition stored in the field. The three movement clips insert an extra
 * m_232274_ call that the two attack clips leave out. Part names are plain strings, so the
 * compiler does not check them.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no constructor, no methods and no instance state, only public static final
 * definitions, so nothing here changes after class loading and no instance is needed. Within every
 * channel the Keyframe times rise from 0.0. Across the whole file, m_253186_ builds the values for
 * f_232251_ channels and m_253126_ builds them for f_232250_ channels. m_253004_, which takes
 * doubles, builds them for the single f_232252_ channel.
 */
public class crimlinAnimation {
	/**
	 * Two-second idle clip in which every channel's first and last keyframes are equal, so the end
	 * pose matches the start pose. body1's f_232250_ channel moves y from 0 down to -1 at 1.0 and
	 * back to 0 by 2.0, giving one slow bob per clip. ear1 and ear2 tilt as mirror images on z,
	 * reaching -2.5 and +2.5 at 0.68. They return to 0 at 1.4 and then hold until 2.0, so the ears
	 * rest for the last 0.6 s. Only armright1 swings, on x from -2.26 at 0.6 to 2.5 at 1.36;
	 * armleft1 gets no channel in this clip.
	 */
	public static final AnimationDefinition idle  = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ear1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ear2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-2.26F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.36F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();



	/**
	 * A 0.76 s walk cycle in which each channel's value at 0.76 repeats its value at 0.0, so the
	 * cycle closes without a jump. Each leg gets two channels under the same name, one per target
	 * constant. The legs move in opposite phase: legleft1 rotates x from -17.5 to 23.71 by 0.36,
	 * while legright1 starts at 23.71 and reaches -17.5 by 0.36. Their position channels mirror
	 * this, with legleft1 reaching (0, -2, 1) at 0.36 and legright1 starting there. body1's y and
	 * z rotations flip sign between 0.16 and 0.48. The arms swing only on x, with armleft1
	 * covering 35 degrees (-22.171 to 12.829) and armright1 covering 17.5, both turning at 0.4.
	 */
	public static final AnimationDefinition walk  = AnimationDefinition.Builder.m_232275_(0.76F).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.4929F, -0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(12.4885F, -0.5409F, 2.4408F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(12.4885F, 0.5409F, -2.4408F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(9.9907F, 0.434F, -2.4621F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(7.4929F, -0.3262F, 2.4786F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(23.71F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, -0.71F, 0.38F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 1.43F, 0.57F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(23.71F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(23.71F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 1.43F, 0.57F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, -0.71F, 0.38F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ear1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ear2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.171F, -7.4928F, -2.5215F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(12.829F, -7.4928F, -2.5215F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(-22.171F, -7.4928F, -2.5215F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.9058F, 6.7692F, 4.089F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-4.5942F, 6.7692F, 4.089F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(12.9058F, 6.7692F, 4.089F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * A 0.48 s run cycle, shorter than the walk's 0.76 s. legleft1 and legright1 trade the x
	 * values 42.5 and -25 at 0.24, exactly half the cycle, so the legs stay opposite. body1 gets a
	 * position channel that drops y to -2 at 0.08 and again at 0.32, giving two bounces per cycle.
	 * Its rotation keeps x between about 21.5 and 22.7, a near-constant lean, while y and z swing
	 * between roughly -14 and +12. The ears start and end at -22.5 and 20 on z and ease toward
	 * zero at 0.16. The arms hold fixed z values (-25 left, 30 right) and swing only on x.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.48F).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.6827F, -14.1034F, -11.7875F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(22.3898F, -7.7632F, -4.9727F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(21.4737F, 11.8548F, 11.526F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(21.9479F, 5.5215F, 4.6904F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(22.6827F, -14.1034F, -11.7875F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ear1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("ear2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(30.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * A 0.28 s claw strike with no m_232274_ call. Every key here uses f_232229_, where the
	 * movement clips use f_232230_. Only the two arm parts move. armright1 leads, jumping from x
	 * -23.5036 to -117.7357 within 0.04, then swinging y to -54.2974 by 0.2. armleft1 turns z from
	 * -42.5 to -207.1308 by 0.08, a change of about 164.6 degrees, and hits its last key at 0.16.
	 * Neither arm's final key returns to zero, and both final keys fall before the 0.28 length.
	 */
	public static final AnimationDefinition attack_claws = AnimationDefinition.Builder.m_232275_(0.28F)
		.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -60.0F, -42.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(78.6878F, -77.1642F, -207.1308F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(-46.1379F, 54.1719F, -32.0925F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.5036F, 45.9691F, 26.4616F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(-117.7357F, 69.5903F, 10.0233F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-65.2755F, -54.2974F, 41.9309F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();



	/**
	 * A one-second sword swing, also with no m_232274_ call. body1, the only part keyed with
	 * f_232230_ here, leans back to -12.5 on x at 0.6, snaps forward to 15 at 0.72 and is level
	 * again at 0.8. armright1 rises to x -187.8593 by 0.6, then drops to -8.2279 at 0.68, about
	 * 180 degrees in 0.08 s, before easing to zero at 1.0. sword_right has a rotation channel plus
	 * the file's only f_232252_ channel. Its scale stays at 1 until 0.6, stretches to (1, 2, 1.2)
	 * at the same 0.68 key as the arm's drop, and is back to 1 by 0.76. The value
	 * 1.2000000476837158D is the float 1.2F widened to double.
	 */
	public static final AnimationDefinition attack_sword = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-138.6514F, 27.4377F, -11.7857F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(-168.5929F, 23.0425F, -21.3214F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-187.8593F, -9.4117F, -37.2416F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(-8.2279F, -24.4367F, 2.3437F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("sword_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(39.0023F, -21.0758F, -8.0633F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(-1.8531F, 14.0762F, 5.2361F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-19.4609F, 11.7302F, 4.3634F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(35.4852F, 10.5572F, 3.9271F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.88F, KeyframeAnimations.m_253186_(24.3284F, 3.519F, 1.309F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("sword_right", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.68F, KeyframeAnimations.m_253004_(1.0D, 2.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.76F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();



}
