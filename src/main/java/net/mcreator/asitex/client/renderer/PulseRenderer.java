/*
 * Renders pulse entities with the pulse-blade placeholder model, baked from its layer, and the
 * texture asitex:textures/entities/pulse.png.
 */
package net.mcreator.asitex.client.renderer;

import net.mcreator.asitex.client.model.*;
import net.mcreator.asitex.entity.*;
import net.minecraft.client.renderer.entity.*;

public class PulseRenderer extends ModelEntityRenderer<PulseEntity> {
	public PulseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpulseblade(context.bakeLayer(Modelpulseblade.LAYER_LOCATION)), "pulse");
	}
}
