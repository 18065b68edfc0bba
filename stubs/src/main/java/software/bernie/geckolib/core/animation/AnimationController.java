// Stand-in for GeckoLib 4's AnimationController: asks its handler each frame which animation to run and keeps it;
// no keyframes are read, so an animation runs until the handler stops it or the controller is reset.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;

	/**
	 * The transition ticks are ignored here; GeckoLib blends between animations over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			animationState = State.STOPPED;
			return;
		}
		if (!animation.equals(currentAnimation))
			animationState = State.RUNNING;
		currentAnimation = animation;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
		animationState = State.STOPPED;
	}

	/** One frame: the handler decides; STOP stops the controller. */
	public void process(AnimationState<T> state) {
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
