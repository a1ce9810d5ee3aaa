// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	final String name;
	private final Function<AnimationState<T>, PlayState> handler;
	private RawAnimation current;
	private State state = State.STOPPED;

	/**
	 * Ignores the animatable and the transition ticks, which GeckoLib uses to blend between
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) {
		this.name = name;
		this.handler = handler;
	}

	public void process() {
		// With no animation lengths here, what started at one pass has finished at the next.
		if (state == State.RUNNING)
			state = State.STOPPED;
		if (handler.apply(new AnimationState<>(this)) == PlayState.STOP)
			state = State.STOPPED;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(current)) {
			current = animation;
			state = State.RUNNING;
		}
	}

	public State getAnimationState() {
		return state;
	}

	public void forceAnimationReset() {
		current = null;
	}

	public String playing() {
		return state == State.RUNNING ? String.join(", ", current.stages()) : "nothing";
	}

	public enum State {
		RUNNING, STOPPED
	}
}
