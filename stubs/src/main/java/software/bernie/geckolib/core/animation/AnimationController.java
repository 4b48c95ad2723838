// Stand-in (stubs/README.md)
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private String animations;
	private RawAnimation current;
	private boolean finished;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public void process(String animations) {
		this.animations = animations;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			forceAnimationReset();
	}

	public void setAnimation(RawAnimation animation) {
		if (animation.equals(current)) {
			finished = true;
			return;
		}
		current = animation;
		finished = false;
		boolean known = animations.contains("\"" + animation.name() + "\"");
		System.out.println(animatable + " " + name + (known ? " plays " : " has no animation ") + animation.name());
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	public void forceAnimationReset() {
		current = null;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
