/*
 * Renders C2 bow projectiles the same way as the plain bow projectile renderer, with the same
 * model and texture.
 */
package net.mcreator.asitex.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class StellarWardenBowC2ProjectileRenderer extends StellarWardenBowProjectileRenderer {
	public StellarWardenBowC2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
