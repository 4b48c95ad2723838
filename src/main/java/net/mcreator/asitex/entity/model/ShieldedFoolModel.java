/*
 * Supplies GeckoLib with the resource paths for ShieldedFoolEntity. The animation and geometry
 * files are fixed, while the texture is picked per entity.
 */
package net.mcreator.asitex.entity.model;

import net.mcreator.asitex.entity.ShieldedFoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShieldedFoolModel extends GeoModel<ShieldedFoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShieldedFoolEntity entity) {
		return new ResourceLocation("asitex", "animations/shieldedfools.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShieldedFoolEntity entity) {
		return new ResourceLocation("asitex", "geo/shieldedfools.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShieldedFoolEntity entity) {
		// The getTexture value goes straight into the path: abc resolves to
		// asitex:textures/entities/abc.png, so the value must omit the folder and the extension.
		return new ResourceLocation("asitex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
