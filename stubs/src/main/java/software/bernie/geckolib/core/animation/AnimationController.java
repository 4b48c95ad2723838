// Stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
import java.util.function.*;
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final Function<AnimationState<T>, PlayState> handler;
	private RawAnimation current;
	private boolean finished;
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}
	public void process() {
		if (handler.apply(new AnimationState<>(this)) == PlayState.STOP)
			current = null;
	}
	public void setAnimation(RawAnimation animation) {
		finished = animation.equals(current);
		if (!finished)
			System.out.println(animatable + " " + name + " plays " + animation.name());
		current = animation;
	}
	/**
	 * True only when the last setAnimation repeated the current animation; GeckoLib reports when
	 * playback ends.
	 */
	public boolean hasAnimationFinished() { return finished; }
}
