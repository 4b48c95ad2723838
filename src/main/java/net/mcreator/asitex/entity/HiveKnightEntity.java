package net.mcreator.asitex.entity;

import net.mcreator.asitex.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Hostile animated monster with the "hiveknight" texture name that targets players and runs a
 * procedure after every base tick. It has 40 maximum health.
 */
public class HiveKnightEntity extends AnimatedMonsterEntity {
	public HiveKnightEntity(EntityType<HiveKnightEntity> type, Level world) {
		super(type, world, "hiveknight");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The false argument means the knight does not need line of sight to choose the nearest
		// player; priority 1 ranks this target goal.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, so the procedure sees this tick's updated state.
		HiveKnightOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40);
	}
}
