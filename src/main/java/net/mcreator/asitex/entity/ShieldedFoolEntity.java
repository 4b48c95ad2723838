package net.mcreator.asitex.entity;

import net.mcreator.asitex.procedures.ShieldedFoolsEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShieldedFoolEntity extends AnimatedMonsterEntity {
	public ShieldedFoolEntity(EntityType<ShieldedFoolEntity> type, Level world) {
		super(type, world, "shieldedfools");
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		ShieldedFoolsEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
		return super.hurt(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30);
	}
}
