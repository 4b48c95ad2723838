/*
 * Base renderer for entities that pair a placeholder model with one fixed texture, which it builds
 * once from a short name and returns for every entity.
 */
package net.mcreator.asitex.client.renderer;

import net.mcreator.asitex.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	protected final PlaceholderModel model;
	private final ResourceLocation texture;

	public ModelEntityRenderer(EntityRendererProvider.Context context, PlaceholderModel model, String texture) {
		super(context);
		this.model = model;
		// The texture is built from the short name, so "pulse" becomes
		// asitex:textures/entities/pulse.png; the name must match a file under that folder.
		this.texture = new ResourceLocation("asitex", "textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
