/*
 * Points GeckoLib at the claymore's resources under the asitex namespace: the animation JSON, the
 * geo model JSON and the item texture. The same paths are returned for every instance. Each file
 * must exist at these paths for the item renderer to draw it.
 */
package net.mcreator.asitex.item.model;

import net.mcreator.asitex.item.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class GarnetLongbladeClaymoreItemModel extends GeoModel<GarnetLongbladeClaymoreItem> {
	@Override
	public ResourceLocation getAnimationResource(GarnetLongbladeClaymoreItem animatable) {
		return new ResourceLocation("asitex", "animations/garnet_longblade_claymore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GarnetLongbladeClaymoreItem animatable) {
		return new ResourceLocation("asitex", "geo/garnet_longblade_claymore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GarnetLongbladeClaymoreItem animatable) {
		return new ResourceLocation("asitex", "textures/item/garnet_longblade_claymore.png");
	}
}
