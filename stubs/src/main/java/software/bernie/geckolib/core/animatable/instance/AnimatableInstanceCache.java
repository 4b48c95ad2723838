// Stand-in
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import java.util.*;
/**
 * Concrete with a single controller list, where GeckoLib's cache is abstract with managers per id.
 */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private List<AnimationController<?>> controllers;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	public List<AnimationController<?>> getControllers() {
		if (controllers == null)
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new ArrayList<>()));
		return controllers;
	}
}
