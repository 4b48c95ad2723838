/*
 * Bow that fires StellarWardenBowProjectileEntity under the C2 projectile type, so its projectile
 * uses the C2 renderer.
 */
package net.mcreator.asitex.item;

import net.mcreator.asitex.entity.*;
import net.mcreator.asitex.init.*;

public class StellarWardenBowC2Item extends RangedItem {
	public StellarWardenBowC2Item() {
		super((shooter, world) -> new StellarWardenBowProjectileEntity(AsitexModEntities.STELLAR_WARDEN_BOW_C_2_PROJECTILE.get(), shooter, world));
	}
}
