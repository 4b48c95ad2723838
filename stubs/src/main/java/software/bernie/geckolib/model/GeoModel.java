// Stand-in
package software.bernie.geckolib.model;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void process(T animatable) {
		ResourceLocation animations = getAnimationResource(animatable);
		String json = Main.resource("assets/" + animations.namespace() + "/" + animations.path());
		animatable.getAnimatableInstanceCache().getControllers().forEach(controller -> controller.process(json));
	}
}
