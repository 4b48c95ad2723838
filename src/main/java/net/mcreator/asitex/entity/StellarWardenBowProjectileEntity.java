/*
 * An arrow-type projectile, built with or without a shooter, whose pickup item is empty and which
 * removes itself on the tick it is found in the ground, so it never stays lodged.
 */
package net.mcreator.asitex.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class StellarWardenBowProjectileEntity extends AbstractArrow {
	public StellarWardenBowProjectileEntity(EntityType<? extends StellarWardenBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StellarWardenBowProjectileEntity(EntityType<? extends StellarWardenBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
