/*
 * On a hit, gives the target a short effect. Then, with a 60% chance, it damages the target by the
 * source's m_6103_ value and applies a backlash to the source whose tier depends on that value.
 * Non-player sources count as 0, so they deal 0 damage and get at most the mildest backlash.
 */
package net.mcreator.asitex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StellarWardenBowC3ProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Debuff = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 2));
		if (Math.random() < 0.6) {
			// The thresholds are checked in order and later ones overwrite Debuff, so 2.5 gives 1,
			// 4.0 gives 2 and 5.0 gives 3, while 2 or less leaves 0.
			if ((sourceentity instanceof Player _player ? _player.m_6103_() : 0) > 2)
				Debuff = 1;
			if ((sourceentity instanceof Player _player ? _player.m_6103_() : 0) > 3.8)
				Debuff = 2;
			if ((sourceentity instanceof Player _player ? _player.m_6103_() : 0) > 4.8)
				Debuff = 3;
			// Debuff 0 and 1 apply the same f_19617_ effect at amplifier 1 for 40 ticks, and
			// Debuff 2 raises the amplifier to 2.
			if (Debuff == 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 1));
			} else if (Debuff == 2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2));
			} else if (Debuff == 3) {
				// At the top tier the source also takes damage equal to its own m_6103_ value, of
				// the same damage type the target receives, plus two amplifier-4 effects.
				sourceentity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
						sourceentity instanceof Player _player ? _player.m_6103_() : 0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 40, 4));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 4));
			} else if (Debuff == 0) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 1));
			}
			// The target's damage comes after the source's backlash, and only inside the 60%
			// branch.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					sourceentity instanceof Player _player ? _player.m_6103_() : 0);
		}
	}
}
