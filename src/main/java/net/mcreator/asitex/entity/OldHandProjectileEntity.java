/*
 * An arrow-type projectile, made with or without a shooter, that gives the old hand book as its
 * item, has an empty pickup item and removes itself on the first tick it is found in the ground.
 */
package net.mcreator.asitex.entity;

import net.mcreator.asitex.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class OldHandProjectileEntity extends AbstractArrow implements ItemSupplier {
	public OldHandProjectileEntity(EntityType<? extends OldHandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public OldHandProjectileEntity(EntityType<? extends OldHandProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(AsitexModItems.OLD_HAND_BOOK.get());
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
