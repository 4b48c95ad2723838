/*
 * Drives the hive knight's dash attack while it has a target. A per-entity cooldown is kept in the
 * scoreboard objective hiveknight_dashcooldown, created on demand and keyed by the entity's
 * scoreboard name. The cooldown is decremented each targeted tick. Once it goes negative, the
 * knight recoils backward, is rooted, plays its skill animation, and is launched forward along its
 * look direction by a queued task. The cooldown is then reset to 120.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.AsitexMod;
import net.mcreator.asitex.entity.HiveKnightEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HiveKnightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without a target the cooldown freezes rather than counting down.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("hiveknight_dashcooldown");
				if (_so == null)
					_so = _sc.addObjective("hiveknight_dashcooldown", ObjectiveCriteria.DUMMY, Component.literal("hiveknight_dashcooldown"),
							ObjectiveCriteria.RenderType.INTEGER);
				Score _scr = _sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so);
				// The anonymous helper reads the current score, returning 0 if the objective does
				// not exist, and one is subtracted. A newly created score starts at 0, so the
				// first targeted tick yields -1 and triggers a dash immediately.
				_scr.setScore(new Object() {
					public int getScore(String _s, Entity _e) {
						Scoreboard _sc = _e.level().getScoreboard();
						Objective _so = _sc.getObjective(_s);
						return _so != null ? _sc.getOrCreatePlayerScore(_e.getScoreboardName(), _so).getScore() : 0;
					}
				}.getScore("hiveknight_dashcooldown", entity) - 1);
			}
			// From a reset of 120, the score reaches -1 on the 121st targeted tick, so a dash
			// occurs at most once every 121 targeted ticks.
			if (new Object() {
				public int getScore(String _s, Entity _e) {
					Scoreboard _sc = _e.level().getScoreboard();
					Objective _so = _sc.getObjective(_s);
					return _so != null ? _sc.getOrCreatePlayerScore(_e.getScoreboardName(), _so).getScore() : 0;
				}
			}.getScore("hiveknight_dashcooldown", entity) < 0) {
				{
					Entity _ent = entity;
					// The look angle is read when the queued task runs, not now, so the dash
					// follows wherever the knight faces at that point. Scaling by 3 gives the
					// forward burst.
					AsitexMod.queueServerWork(20, () -> {
						_ent.setDeltaMovement(new Vec3((_ent.getLookAngle().x * 3), (_ent.getLookAngle().y * 3), (_ent.getLookAngle().z * 3)));
					});
				}
				// A -0.5 multiple of the look vector pushes the knight slightly backward as a
				// wind-up before the queued dash.
				entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * (-0.5)), (entity.getLookAngle().y * (-0.5)), (entity.getLookAngle().z * (-0.5))));
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("hiveknight_dashcooldown");
					if (_so == null)
						_so = _sc.addObjective("hiveknight_dashcooldown", ObjectiveCriteria.DUMMY, Component.literal("hiveknight_dashcooldown"),
								ObjectiveCriteria.RenderType.INTEGER);
					Score _scr = _sc.getOrCreatePlayerScore(_ent.getScoreboardName(), _so);
					// The cooldown is reset before the dash lands, so the countdown to the next
					// dash starts immediately.
					_scr.setScore(120);
				}
				// Amplifier 10 for 20 ticks keeps the knight nearly still during the wind-up.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 10, (false), (false)));
				if (entity instanceof HiveKnightEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.model.skill");
			}
		}
	}
}
