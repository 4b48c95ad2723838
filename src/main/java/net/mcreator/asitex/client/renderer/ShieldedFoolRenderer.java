/*
 * Draws shielded fools through GeckoLib's entity renderer, using a new ShieldedFoolModel as the
 * geo model that supplies the renderer's resources.
 */
package net.mcreator.asitex.client.renderer;

import net.mcreator.asitex.entity.*;
import net.mcreator.asitex.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ShieldedFoolRenderer extends GeoEntityRenderer<ShieldedFoolEntity> {
	public ShieldedFoolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShieldedFoolModel());
	}
}
