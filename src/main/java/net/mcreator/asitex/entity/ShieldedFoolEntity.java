package net.mcreator.asitex.entity;

import net.mcreator.asitex.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

/**
 * Animated monster with the "shieldedfools" texture name and 30 maximum health. It runs a
 * procedure each time it is hurt, before the normal damage handling.
 */
public class ShieldedFoolEntity extends AnimatedMonsterEntity {
	public ShieldedFoolEntity(EntityType<ShieldedFoolEntity> type, Level world) {
		super(type, world, "shieldedfools");
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt, so it runs even when the damage is later ignored;
		// source.getEntity() is null for damage with no causing entity.
		ShieldedFoolsEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
		return super.hurt(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30);
	}
}
