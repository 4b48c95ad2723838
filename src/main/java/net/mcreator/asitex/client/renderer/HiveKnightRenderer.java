/*
 * Draws hive knights through GeckoLib's entity renderer, using a new HiveKnightModel as the geo
 * model that supplies the renderer's resources.
 */
package net.mcreator.asitex.client.renderer;

import net.mcreator.asitex.entity.*;
import net.mcreator.asitex.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class HiveKnightRenderer extends GeoEntityRenderer<HiveKnightEntity> {
	public HiveKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HiveKnightModel());
	}
}
