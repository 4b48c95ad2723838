/*
 * Supplies GeckoLib with the resource paths for HiveKnightEntity. The animation and geometry files
 * are fixed, and the texture is picked per entity.
 */
package net.mcreator.asitex.entity.model;

import net.mcreator.asitex.entity.HiveKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HiveKnightModel extends GeoModel<HiveKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(HiveKnightEntity entity) {
		return new ResourceLocation("asitex", "animations/hiveknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HiveKnightEntity entity) {
		return new ResourceLocation("asitex", "geo/hiveknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HiveKnightEntity entity) {
		// The entity's getTexture value is used as is: a value of abc gives
		// asitex:textures/entities/abc.png, so it must name a file in that folder without the
		// extension.
		return new ResourceLocation("asitex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
