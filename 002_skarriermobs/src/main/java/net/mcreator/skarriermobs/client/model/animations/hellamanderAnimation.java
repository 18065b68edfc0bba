/*
 * Defines six keyframe animations for one jointed creature model and stores each in a public
 * static final field, so each is built once when the class is initialized. Every definition comes
 * from a single Builder chain. m_232275_ opens the chain with a number equal to the latest
 * keyframe time in that animation. Each m_232279_ adds an AnimationChannel keyed by a part name
 * string, and m_232282_ closes the chain, yielding the AnimationDefinition. Part names are plain
 * strings, so a misspelling is not caught at compile time. Channels share part names across
 * animations; "head1" appears in all six, and walk and run reuse the same keyframe vectors for
 * most channels.
 */
package net.mcreator.skarriermobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static fields and no methods of its own, and nothing here records which animation is
 * playing. In every channel the target and the vector helper are paired: f_232250_ with m_253126_,
 * f_232251_ with m_253186_, and f_232252_ with m_253004_. Keyframe arrays list times in ascending
 * order. Each animation uses a single interpolation: f_232230_ in the four that call m_232274_,
 * and f_232229_ in breath and bite. A new keyframe should follow its neighbours' pairing and
 * interpolation.
 */
public class hellamanderAnimation {
	/**
	 * Length-3 cycle that only offsets two parts through f_232250_ channels. body1 starts at y -1,
	 * rises to 0 at 1.48 and returns to -1 at 3. head1 starts at 0, dips to -1 at 1.76 and returns
	 * to 0 at 3. The two parts therefore move in opposite directions, and head1's extreme trails
	 * body1's by 0.28. Both channels end on their start value, and the final keyframe time matches
	 * the 3 given to m_232275_, so the pose at 3 equals the pose at 0.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.48f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.76f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Nine f_232251_ channels over a length of 1. In every channel the first and last keyframes
	 * hold the same vector, so the end pose matches the start; editing one end without the other
	 * breaks that match. The limbs carry five keys each except legleft1, which has four (0, 0.24,
	 * 0.48, 1). tail2 swings wider and later than tail1: tail1 goes from 12.5 to -10 at 0.44,
	 * while tail2 goes from 22.5 to -27.5 at 0.6. bodymain1 holds (0, 5, 0) at both of its keys, a
	 * constant offset for the whole cycle.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(0.6663f, -7.5709f, -5.0441f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 5.25f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 17.5f, -32.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24f, KeyframeAnimations.m_253186_(-3.12f, 16.1298f, -9.024f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(3.4171f, -23.5027f, -1.7023f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.76f, KeyframeAnimations.m_253186_(10.5839f, -17.7409f, -43.9766f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 17.5f, -32.5f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2f, KeyframeAnimations.m_253186_(11.0653f, 16.7654f, 34.1354f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253186_(-18.2688f, -16.3679f, 27.0885f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.68f, KeyframeAnimations.m_253186_(-1.5432f, -21.1398f, 6.5941f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(-3.6165f, -42.1835f, 10.6276f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32f, KeyframeAnimations.m_253186_(4.984f, 15.207f, 5.672f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(11.1831f, -8.8787f, 40.9618f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8f, KeyframeAnimations.m_253186_(-16.71f, -42.0218f, 23.562f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-3.6165f, -42.1835f, 10.6276f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24f, KeyframeAnimations.m_253186_(4.4555f, 41.3744f, -38.5203f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.48f, KeyframeAnimations.m_253186_(-2.3764f, 49.6452f, -10.6381f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, -27.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bodymain1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Faster counterpart of walk with length 0.72. body1, the arms, legs, tails and bodymain1
	 * reuse walk's vectors at earlier times. For example, body1's middle key moves from 0.52 to
	 * 0.36, which is half of 0.72. armleft1's keys move from 0.24, 0.52 and 0.76 to 0.16, 0.36 and
	 * 0.52. head1 has its own f_232251_ values, between -41.8 and -45.6 on x, plus a second
	 * f_232250_ channel that holds (0, 2, -1) throughout. jaw1 is added and stays between 45 and
	 * 60.83 on x. The numbers are duplicated literals, so editing walk does not change run.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.72f).m_232274_()
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(0.6663f, -7.5709f, -5.0441f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-41.8457f, -4.9571f, -7.5283f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(-45.617f, 6.267f, 12.6044f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.72f, KeyframeAnimations.m_253186_(-41.8457f, -4.9571f, -7.5283f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.72f, KeyframeAnimations.m_253126_(0f, 2f, -1f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(60.83f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 17.5f, -32.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253186_(-3.12f, 16.1298f, -9.024f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36f, KeyframeAnimations.m_253186_(3.4171f, -23.5027f, -1.7023f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(10.5839f, -17.7409f, -43.9766f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, 17.5f, -32.5f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12f, KeyframeAnimations.m_253186_(11.0653f, 16.7654f, 34.1354f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253186_(-18.2688f, -16.3679f, 27.0885f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253186_(-1.5432f, -21.1398f, 6.5941f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(-3.6165f, -42.1835f, 10.6276f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24f, KeyframeAnimations.m_253186_(4.984f, 15.207f, 5.672f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253186_(11.1831f, -8.8787f, 40.9618f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(-16.71f, -42.0218f, 23.562f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72f, KeyframeAnimations.m_253186_(-3.6165f, -42.1835f, 10.6276f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24f, KeyframeAnimations.m_253186_(4.4555f, 41.3744f, -38.5203f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4f, KeyframeAnimations.m_253186_(-2.3764f, 49.6452f, -10.6381f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, -25f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, -27.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bodymain1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Length-1 cycle with eight f_232251_ channels and no body1 channel. head1 swings on y from
	 * -15 through -4.05 at 0.24 to 15 at 0.6, while bodymain1 goes from 10 to -10 at 0.44. Arms
	 * and legs keep x between about 38 and 57 and change only one middle key each, so they shift
	 * slightly instead of striding. tail2 has three middle keys: 16.73 at 0.16, 15 at 0.52 and
	 * -22.5 at 0.68. As in walk and run, each channel ends on the vector it starts with.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.24f, KeyframeAnimations.m_253186_(0f, -4.05f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(40.4471f, -48.4306f, 19.0442f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(51.5309f, -35.7384f, 2.669f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(40.4471f, -48.4306f, 19.0442f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("armright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(43.2191f, 13.9956f, -14.4324f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253186_(38.4266f, 25.4968f, -28.4833f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(43.2191f, 13.9956f, -14.4324f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(56.5761f, 17.2212f, -1.8685f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(42.2376f, 32.5924f, -21.0896f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(56.5761f, 17.2212f, -1.8685f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(45.4459f, -26.3201f, 24.0805f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(54.516f, -14.7697f, 10.8906f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(45.4459f, -26.3201f, 24.0805f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 8.75f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 16.73f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.68f, KeyframeAnimations.m_253186_(0f, -22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bodymain1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Six-unit sequence built without m_232274_ and with f_232229_ on every key; every channel
	 * ends at (0, 0, 0) at 6. Several extremes are timed together. At 2.4, body1 reaches -25,
	 * head1 -90 and tail1 27.5, and by 2.56 body1 is back at -12.5, so moving one of these times
	 * alone puts the parts out of step. From 2.84 to 5.36, jaw1 alternates between 96.35 and
	 * 80.11, mostly every 0.16. Meanwhile head1 alternates between two tilted vectors every 0.28
	 * or 0.32, and its f_232250_ channel holds y at 7 from 2 to 5.4.
	 */
	public static final AnimationDefinition breath = AnimationDefinition.Builder.m_232275_(6f)
			.m_232279_("body1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.56f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.48f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.24f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.56f, KeyframeAnimations.m_253186_(-29.6656f, 4.2085f, 9.0794f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.84f, KeyframeAnimations.m_253186_(-28.6773f, 8.9712f, 17.6506f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.12f, KeyframeAnimations.m_253186_(-29.4513f, -5.2697f, -7.5006f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.44f, KeyframeAnimations.m_253186_(-28.6773f, 8.9712f, 17.6506f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.72f, KeyframeAnimations.m_253186_(-29.4513f, -5.2697f, -7.5006f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(-28.6773f, 8.9712f, 17.6506f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.28f, KeyframeAnimations.m_253186_(-29.4513f, -5.2697f, -7.5006f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.56f, KeyframeAnimations.m_253186_(-28.6773f, 8.9712f, 17.6506f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.84f, KeyframeAnimations.m_253186_(-29.4513f, -5.2697f, -7.5006f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.12f, KeyframeAnimations.m_253186_(-28.6773f, 8.9712f, 17.6506f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.4f, KeyframeAnimations.m_253186_(-29.8018f, 2.9684f, 6.9045f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.56f, KeyframeAnimations.m_253126_(0f, 7f, -2f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.4f, KeyframeAnimations.m_253126_(0f, 7f, -1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(19.2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.24f, KeyframeAnimations.m_253186_(77.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.56f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.84f, KeyframeAnimations.m_253186_(96.35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(80.11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.16f, KeyframeAnimations.m_253186_(96.35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.32f, KeyframeAnimations.m_253186_(80.11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.44f, KeyframeAnimations.m_253186_(96.35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.6f, KeyframeAnimations.m_253186_(80.11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.76f, KeyframeAnimations.m_253186_(96.35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.92f, KeyframeAnimations.m_253186_(80.11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.08f, KeyframeAnimations.m_253186_(96.35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.24f, KeyframeAnimations.m_253186_(80.11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.36f, KeyframeAnimations.m_253186_(96.35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.52f, KeyframeAnimations.m_253186_(80.11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.68f, KeyframeAnimations.m_253186_(96.35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.84f, KeyframeAnimations.m_253186_(80.11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5f, KeyframeAnimations.m_253186_(96.35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.16f, KeyframeAnimations.m_253186_(80.11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.36f, KeyframeAnimations.m_253186_(96.35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.6f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.64f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.04f, KeyframeAnimations.m_253186_(10.3453f, -14.7669f, -2.664f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.88f, KeyframeAnimations.m_253186_(10.5669f, 17.3821f, 3.181f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.72f, KeyframeAnimations.m_253186_(10.7408f, -18.7999f, -3.4777f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.48f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.64f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.32f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.2f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.96f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Short sequence of length 0.52, also without m_232274_ and using f_232229_ keys. head1 tips
	 * to -35 at 0.12 while jaw1 reaches 77.5 at the same moment. By 0.28 both swing back past
	 * their start values: head1 to 8.75 and jaw1 to -4.44. A second head1 channel on f_232252_
	 * raises the third component from 1 to its peak at 0.2 and back to 1 at 0.52. Its 1.4f is a
	 * float literal widened to double beside the 1.0D values, so it is about 1.39999998. head1's
	 * f_232251_ channel ends at 0.44 and jaw1's at 0.48, both before 0.52.
	 */
	public static final AnimationDefinition bite = AnimationDefinition.Builder.m_232275_(0.52f)
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.12f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(8.75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.44f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.4f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52f, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("jaw1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.12f, KeyframeAnimations.m_253186_(77.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(-4.44f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.48f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
