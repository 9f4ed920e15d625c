// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.*;

/**
 * Plays the stages of its animation one after another for their lengths in the animation file (an
 * animation the file lacks lasts no time), then stops. Transitions are not modelled.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	private GeoModel<T> model;
	private double tick, startTick, length;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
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

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
			startTick = tick;
			length = 0;
			for (String stage : rawAnimation.getAnimationStages()) {
				// Before the first process call the model is null and this throws; GeckoLib stops
				// the controller instead.
				Animation animation = model.getAnimation(animatable, stage);
				length += animation == null ? 0 : animation.length();
			}
			animationState = State.RUNNING;
		}
	}

	public void process(GeoModel<T> model, AnimationState<T> state, double tick) {
		this.model = model;
		this.tick = tick;
		// Stops at the summed length even for looping animations, which GeckoLib repeats.
		if (animationState == State.RUNNING && tick - startTick >= length)
			animationState = State.STOPPED;
		state.controller = this;
		// The returned PlayState is ignored; in GeckoLib, STOP halts the controller.
		stateHandler.handle(state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
