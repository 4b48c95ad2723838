/*
 * Renders C1 bow projectiles the same way as the plain bow projectile renderer, with the same
 * model and texture.
 */
package net.mcreator.asitex.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class StellarWardenBowC1ProjectileRenderer extends StellarWardenBowProjectileRenderer {
	public StellarWardenBowC1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
