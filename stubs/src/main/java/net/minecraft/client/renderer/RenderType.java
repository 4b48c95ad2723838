// Stand-in (stubs/README.md)
package net.minecraft.client.renderer;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutout(ResourceLocation texture) {
		if (Main.resource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return new RenderType(texture);
	}
}
