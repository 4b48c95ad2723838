/*
 * Runs each tick while the golden order effect is active. Each call refreshes glowing, fire
 * resistance and resistance for 30 ticks so they persist as long as it keeps ticking, and sprays
 * custom dust above the entity. An absorption shield is granted on a per-player cooldown stored in
 * the capability.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.init.AsitexModParticleTypes;
import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GoldenOrderOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 30-tick duration is longer than one tick, so the effects stay continuous while these
		// calls keep arriving.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 30, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 30, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 30, 0));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AsitexModParticleTypes.GOLDEN_ORDER_DUST.get(), x, (y + 2), z, 5, 1, 1, 1, 1);
		// Absorption is granted when the cooldown is zero or less, and the cooldown is then set to
		// 100; otherwise it decrements by one. Trace from 0: the first call grants and sets 100,
		// the next 100 calls count it down to 0, and the one after grants again. That is one grant
		// every 101 calls.
		if (!((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).GoldenOrderAbsorptionCooldown > 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 1, (true), (false)));
			{
				double _setval = 100;
				entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GoldenOrderAbsorptionCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).GoldenOrderAbsorptionCooldown
						- 1);
				entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GoldenOrderAbsorptionCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
