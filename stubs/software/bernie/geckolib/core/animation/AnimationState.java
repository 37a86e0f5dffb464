// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
	private AnimationController<T> controller;

	/**
	 * Tick, limb swing and motion are dropped here.
	 */
	public AnimationState(T animatable) {}
	public AnimationController<T> getController() { return controller; }
	AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
}
