/*
 * Renders stellar warden bow projectiles with the stellarwardenarrow placeholder model and the
 * texture asitex:textures/entities/stellarwardenarrow.png; the C1 and C2 renderers reuse it.
 */
package net.mcreator.asitex.client.renderer;

import net.mcreator.asitex.client.model.*;
import net.mcreator.asitex.entity.*;
import net.minecraft.client.renderer.entity.*;

public class StellarWardenBowProjectileRenderer extends ModelEntityRenderer<StellarWardenBowProjectileEntity> {
	public StellarWardenBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstellarwardenarrow(context.bakeLayer(Modelstellarwardenarrow.LAYER_LOCATION)), "stellarwardenarrow");
	}
}
