// Stand-in
package software.bernie.geckolib.model;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import java.util.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	private static String read(ResourceLocation file) { return Objects.requireNonNull(Main.resource("assets/" + file.namespace() + "/" + file.path()), "Missing " + file); }
	public void process(T animatable) {
		read(getModelResource(animatable));
		read(getTextureResource(animatable));
		String animations = read(getAnimationResource(animatable));
		animatable.getAnimatableInstanceCache().getControllers().forEach(controller -> controller.process(animations));
	}
}
