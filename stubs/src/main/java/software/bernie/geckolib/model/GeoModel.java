// Stand-in (stubs/README.md)
package software.bernie.geckolib.model;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void process(T animatable) {
		for (ResourceLocation file : new ResourceLocation[]{getModelResource(animatable), getTextureResource(animatable)})
			if (Main.resource("assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing " + file);
		ResourceLocation animations = getAnimationResource(animatable);
		String json = Main.resource("assets/" + animations.namespace() + "/" + animations.path());
		if (json == null)
			throw new IllegalStateException("Missing " + animations);
		animatable.getAnimatableInstanceCache().getControllers().forEach(controller -> controller.process(json));
	}
}
