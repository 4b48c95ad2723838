package net.mcreator.asitex.entity;

import net.mcreator.asitex.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Variant of the stellar warden bow projectile that, after hitting a living target, also runs a
 * procedure with the target and the shooter.
 */
public class StellarWardenBowC3ProjectileEntity extends StellarWardenBowProjectileEntity {
	public StellarWardenBowC3ProjectileEntity(EntityType<? extends StellarWardenBowC3ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StellarWardenBowC3ProjectileEntity(EntityType<? extends StellarWardenBowC3ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Called after the arrow's own post-hit effects; getOwner() can be null if the projectile
		// has no owner.
		StellarWardenBowC3ProjectileHitsLivingEntityProcedure.execute(this.level(), entity, this.getOwner());
	}
}
