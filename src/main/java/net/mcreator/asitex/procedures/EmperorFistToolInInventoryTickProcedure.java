/*
 * Runs each tick the fist item sits in an entity's inventory, driving two pieces of per-player
 * capability state. A combo timer counts down and clears the combo once it drops below zero.
 * Separately, when WaitGrounded is set and the holder is on the ground, it performs a one-shot
 * landing slam: buffs for the holder, explosion damage and knockup for nearby entities, sound and
 * particles. It then clears WaitGrounded so the slam fires once per landing.
 */
package net.mcreator.asitex.procedures;

import java.util.List;

import net.mcreator.asitex.AsitexMod;
import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EmperorFistToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Reads through orElse, so an entity without the capability reads default values while
			// the ifPresent write is skipped. Each call subtracts 0.02, so a duration of 1 drops
			// below zero after roughly 51 calls.
			double _setval = ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).EmperorFistComboDuration - 0.02);
			entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EmperorFistComboDuration = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only the combo count is reset here; the duration itself stays negative and keeps
		// decreasing on later calls.
		if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).EmperorFistComboDuration < 0) {
			{
				double _setval = 0;
				entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EmperorFistCombo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).EmperorFistCombo > 0.2) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x, (y + 1), z, 2, 1, 2, 1, 1);
			}
		}
		// Both conditions are needed: the flag records a pending slam and onGround delays it until
		// the entity actually lands.
		if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).WaitGrounded == true
				&& entity.onGround()) {
			// Amplifier 5 with a 10-tick duration briefly roots the holder at impact; the same
			// slowness is applied again after the hit loop.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 30, 1, (false), false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 50, 0, (false), false));
			// These three buffs are handed to AsitexMod.queueServerWork with 10 rather than
			// applied now. The lambda re-checks LivingEntity and the server side because it runs
			// from the queued task.
			AsitexMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 50, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 30, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 50, 1, (false), (false)));
			});
			// The box is a point inflated by 4 / 2d = 2 in every direction, giving a 4x4x4 cube
			// around the given coordinates, not around the entity's own position.
			Vec3 _center = new Vec3(x, y, z);
			// Sorted nearest-first by squared distance. Every entity in the box is hit, so the
			// ordering only decides the sequence of hits.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted((entity1, entity2) -> Double
					.compare(entity1.distanceToSqr(_center), entity2.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Excludes the holder so the slam never damages its own user.
				if (!(entityiterator == entity)) {
					// Uses the built-in explosion damage type looked up from the registry, dealing
					// 15 damage per entity.
					entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.EXPLOSION)), 15);
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 5, (false), (false)));
					// Replaces the velocity outright, launching the target straight up with 1
					// vertical and zero horizontal speed.
					entityiterator.setDeltaMovement(new Vec3((0), (1), (0)));
				}
			}
			// The server broadcasts the explosion sound with a null player so everyone nearby
			// hears it. The client branch plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.explode"))), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.explode"))), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 2, 3, 2, 1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 5, (false), (false)));
			{
				// Clearing the flag last makes sure every effect above runs exactly once for this
				// landing.
				boolean _setval = (false);
				entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WaitGrounded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
