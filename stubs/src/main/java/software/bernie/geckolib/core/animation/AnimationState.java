// Stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
/**
 * Carries only the controller, where GeckoLib's state also holds the animatable and movement data.
 */
public record AnimationState<T extends GeoAnimatable>(AnimationController<T> getController) {
}
