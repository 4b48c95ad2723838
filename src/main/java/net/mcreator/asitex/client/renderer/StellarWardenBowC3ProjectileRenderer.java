/*
 * Renders C3 bow projectiles with the full stellar warden arrow model and the texture
 * asitex:textures/entities/stellarwardenarrowfull.png, instead of the plain arrow model.
 */
package net.mcreator.asitex.client.renderer;

import net.mcreator.asitex.client.model.*;
import net.mcreator.asitex.entity.*;
import net.minecraft.client.renderer.entity.*;

public class StellarWardenBowC3ProjectileRenderer extends ModelEntityRenderer<StellarWardenBowC3ProjectileEntity> {
	public StellarWardenBowC3ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstellarwardenarrowfull(context.bakeLayer(Modelstellarwardenarrowfull.LAYER_LOCATION)), "stellarwardenarrowfull");
	}
}
