/*
 * Beneficial status effect that runs a procedure when applied and another on every tick while it
 * is active.
 */
package net.mcreator.asitex.potion;

import net.mcreator.asitex.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class GoldenOrderMobEffect extends MobEffect {
	public GoldenOrderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		// Runs after the superclass applies the attribute modifiers; this procedure takes no
		// arguments.
		GoldenOrderEffectStartedappliedProcedure.execute();
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		GoldenOrderOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on every tick
		// of the effect.
		return true;
	}
}
