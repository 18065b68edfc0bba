/*
 * Defines three keyframed animations for one model, idle, walk and action, as constants built once
 * when the class is loaded. Each one is built by a single builder chain: a float passed to
 * m_232275_, then one m_232279_ call per channel, then m_232282_ to finish. A part name such as
 * "body1" can appear in several channels, each with its own Targets constant paired with one
 * KeyframeAnimations helper: f_232251_ with m_253186_, f_232250_ with m_253126_, and f_232252_
 * with m_253004_. Every keyframe uses the same interpolation, f_232230_.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no methods and no instance state. Its only members are the three public static
 * final definitions, so callers use it just by referring to the fields.
 */
public class sereneAnimation {
	/**
	 * The builder float 4F equals the time of the last keyframe in every channel, so any retiming
	 * must change both together. In each channel the 4F keyframe repeats the 0F values, so the end
	 * of the cycle meets its start; for example, body1 starts and ends at (-0.2187, 4.9952,
	 * -2.5095). The body1 f_232250_ channel dips to y -1 at 0.68 and 2.8 and returns to 0 at 2 and
	 * 4, which gives two dips per cycle. The wings use different times (0.96/1.88/2.8 against
	 * 1/2.04/2.96), so they do not move in step. Walk also has the extra m_232274_ call seen here;
	 * action does not.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4F).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-0.2187F, 4.9952F, -2.5095F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(2.2726F, -0.0008F, -2.7083F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-0.0001F, -10F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8F, KeyframeAnimations.m_253186_(0.218F, -2.5048F, 2.481F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(-0.2187F, 4.9952F, -2.5095F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.88F, KeyframeAnimations.m_253186_(0F, -15.82F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8F, KeyframeAnimations.m_253186_(0F, 8.12F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.32F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.04F, KeyframeAnimations.m_253186_(0F, 39.39F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.96F, KeyframeAnimations.m_253186_(0F, 12.19F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
	/**
	 * The length 0.32F matches the last keyframe, and 0.16F sits exactly halfway. If the length
	 * changes, move both so the midpoint stays in the centre. Body1 has two identical keyframes in
	 * each channel, so it holds (0, -7.5, 0) and (0, -1, 0) for the whole cycle. legleft1 and
	 * legright1 are mirror images: at 0 they are 45 and -45, at 0.16 they swap to -45 and 45, and
	 * at 0.32 they swap back. The wings share the start and end pose (-22.2983, 0.5644, 2.8633)
	 * but differ at the midpoint, y -19.4096 for wing1 against 23.0347 for wing2, and rise 0.5
	 * against 0.34 in their f_232250_ channels.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.32F).m_232274_()
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-22.2983F, 0.5644F, 2.8633F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(-23.3361F, -19.4096F, 3.0359F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(-22.2983F, 0.5644F, 2.8633F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-22.2983F, 0.5644F, 2.8633F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(-21.1081F, 23.0347F, 3.1115F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(-22.2983F, 0.5644F, 2.8633F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253126_(0F, 0.34F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
	/**
	 * The 0F keyframes copy idle's 0F values for body1 (-0.2187, 4.9952, -2.5095), wing1 (0,
	 * -12.5, 0), the wing1 offset (0, 1, 0) and wing2 (0, 20, 0), so action opens from the pose
	 * idle starts in. Its f_232251_ channels end at (0, 0, 0) at 1.52, not at that pose. The body1
	 * f_232252_ channel and bodymain1 have no 0F keyframe; they start at 0.32. The f_232252_
	 * values stay at 1 until 1.00, then go 0.8 at 1.04, 1.3 at 1.12, 0.9 at 1.32 and 1 again at
	 * 1.52. Most motion gathers around 1.04 to 1.16: body1 drops to -1, the wings spread to (3, 3,
	 * 0) and (-3, 3, 0), and bodymain1 rises to 5. The wing rotations are near mirrors
	 * (125/87.5/125 against -125/-90/-127.5), so change both when adjusting the swing.
	 */
	public static final AnimationDefinition action = AnimationDefinition.Builder.m_232275_(1.52F)
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-0.2187F, 4.9952F, -2.5095F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(23.2108F, -13.8344F, -5.8545F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(22.8117F, 9.2318F, 3.8602F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253186_(23.4759F, -16.1298F, -6.88F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04F, KeyframeAnimations.m_253186_(37.8117F, 9.2318F, 3.8601F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16F, KeyframeAnimations.m_253186_(-12.9345F, 8.1437F, -1.0768F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.32F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04F, KeyframeAnimations.m_253004_(1F, 0.8F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253004_(1F, 1.3F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253004_(1F, 0.9F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56F, KeyframeAnimations.m_253186_(0F, 125F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(0F, 87.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 125F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253126_(3F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 20F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56F, KeyframeAnimations.m_253186_(0F, -125F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(0F, -90F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -127.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253126_(-3F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("bodymain1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16F, KeyframeAnimations.m_253126_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
