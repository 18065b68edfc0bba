/*
 * Holds one animation, explosion, for a part named tremor_bomb, built with the same m_232275_,
 * m_232274_, m_232279_ and m_232282_ chain. Three channels are added under that one part name,
 * each with a different target constant. f_232251_ takes m_253186_ values, f_232250_ takes
 * m_253126_ values and f_232252_ takes m_253004_ values. All three drive the same part at once
 * over a length of 1.2.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members; its only content is a static final field built once at class
 * initialization.
 */
public class tremor_bomb_entityAnimation {

	/**
	 * All three channels start at time 0 and end at 1.2, the length passed in. The f_232251_
	 * channel's keyframes grow denser toward the end, spaced 0.04 apart from 0.96 to 1.2. In the
	 * f_232250_ channel, the second component drops to -5 at 0.08 and is back to 0 by 0.12. It is
	 * the only channel that ends on its starting value. In the f_232252_ channel, the second
	 * component jumps to about 1.3 at 0.08 and returns to 1 by 0.16, holding until 0.76. The first
	 * and third components then go to about 0.9 at 1.04 and about 1.9 at 1.2.
	 */
	public static final AnimationDefinition explosion = AnimationDefinition.Builder.m_232275_(1.2F).m_232274_()
			.m_232279_("tremor_bomb", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.28F, KeyframeAnimations.m_253186_(2.5F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.52F, KeyframeAnimations.m_253186_(-0.0095F, 0.2178F, -2.4952F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.68F, KeyframeAnimations.m_253186_(2.4905F, 0.2178F, -2.4952F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(2.5F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.88F, KeyframeAnimations.m_253186_(-2.5F, 0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.96F, KeyframeAnimations.m_253186_(-2.4976F, -0.109F, 0.0024F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1F, KeyframeAnimations.m_253186_(5.0024F, -0.109F, 0.0024F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.04F, KeyframeAnimations.m_253186_(-0.0544F, -0.7602F, 7.4743F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.08F, KeyframeAnimations.m_253186_(-4.9547F, -0.7607F, -0.0263F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.12F, KeyframeAnimations.m_253186_(-4.8698F, -1.1891F, -5.0086F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.16F, KeyframeAnimations.m_253186_(-4.9831F, -0.5441F, 2.4645F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2F, KeyframeAnimations.m_253186_(2.5169F, -0.5441F, 2.4645F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("tremor_bomb", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.08F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2F, KeyframeAnimations.m_253126_(0F, -0.83F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.96F, KeyframeAnimations.m_253126_(0F, -0.73F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("tremor_bomb", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.08F, KeyframeAnimations.m_253004_(1.004699945449829, 1.2999999523162842, 1.004699945449829), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.16F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.76F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.04F, KeyframeAnimations.m_253004_(0.8999999761581421, 1.0, 0.8999999761581421), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.2F, KeyframeAnimations.m_253004_(1.899999976158142, 1.5, 1.899999976158142), AnimationChannel.Interpolations.f_232230_)
        )).m_232282_();
}
