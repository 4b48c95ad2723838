/*
 * Bow that fires StellarWardenBowProjectileEntity under the C1 projectile type, so its projectile
 * uses the C1 renderer.
 */
package net.mcreator.asitex.item;

import net.mcreator.asitex.entity.*;
import net.mcreator.asitex.init.*;

public class StellarWardenBowC1Item extends RangedItem {
	public StellarWardenBowC1Item() {
		super((shooter, world) -> new StellarWardenBowProjectileEntity(AsitexModEntities.STELLAR_WARDEN_BOW_C_1_PROJECTILE.get(), shooter, world));
	}
}
