// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;

	/**
	 * The animatable, name and transition ticks are ignored here, while GeckoLib keeps them.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) { this.stateHandler = stateHandler; }
	public void setAnimation(RawAnimation animation) { this.currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }

	public PlayState handleAnimationState(AnimationState<T> state) {
		PlayState result = stateHandler.handle(state.withController(this));
		if (result == PlayState.STOP)
			currentAnimation = null;
		return result;
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
