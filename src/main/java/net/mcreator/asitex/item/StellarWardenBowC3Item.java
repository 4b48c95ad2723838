/*
 * Bow that fires C3 projectiles, which run an extra procedure after hitting a living entity.
 */
package net.mcreator.asitex.item;

import net.mcreator.asitex.entity.*;
import net.mcreator.asitex.init.*;

public class StellarWardenBowC3Item extends RangedItem {
	public StellarWardenBowC3Item() {
		super((shooter, world) -> new StellarWardenBowC3ProjectileEntity(AsitexModEntities.STELLAR_WARDEN_BOW_C_3_PROJECTILE.get(), shooter, world));
	}
}
