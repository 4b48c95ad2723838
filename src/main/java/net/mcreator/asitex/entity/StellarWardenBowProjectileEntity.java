package net.mcreator.asitex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class StellarWardenBowProjectileEntity extends AbstractArrow {
	public StellarWardenBowProjectileEntity(EntityType<? extends StellarWardenBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StellarWardenBowProjectileEntity(EntityType<? extends StellarWardenBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
