/*
 * An arrow-type projectile with an empty pickup item that runs
 * PulseWhileProjectileFlyingTickProcedure on itself every tick after the arrow update, then
 * removes itself once in the ground.
 */
package net.mcreator.asitex.entity;

import net.mcreator.asitex.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PulseEntity extends AbstractArrow {
	public PulseEntity(EntityType<? extends PulseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		PulseWhileProjectileFlyingTickProcedure.execute(this);
		if (this.inGround)
			this.discard();
	}
}
