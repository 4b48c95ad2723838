package net.mcreator.asitex.entity;

import net.mcreator.asitex.procedures.PulseWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class PulseEntity extends AbstractArrow {
	public PulseEntity(EntityType<? extends PulseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		PulseWhileProjectileFlyingTickProcedure.execute(this);
		if (this.inGround)
			this.discard();
	}
}
