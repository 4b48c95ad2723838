/*
 * Bow that fires StellarWardenBowProjectileEntity under the plain stellar warden bow projectile
 * type.
 */
package net.mcreator.asitex.item;

import net.mcreator.asitex.entity.*;
import net.mcreator.asitex.init.*;

public class StellarWardenBowItem extends RangedItem {
	public StellarWardenBowItem() {
		super((shooter, world) -> new StellarWardenBowProjectileEntity(AsitexModEntities.STELLAR_WARDEN_BOW_PROJECTILE.get(), shooter, world));
	}
}
