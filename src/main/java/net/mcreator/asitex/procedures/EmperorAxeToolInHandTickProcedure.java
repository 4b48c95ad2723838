/*
 * Runs for the entity holding the axe and, while EmperorAxeToggle is set, reapplies one effect for
 * 20 at amplifier 1 and drains 0.5 Mana per call. Once Mana is 15 or less, the toggle is cleared
 * instead, which ends both the drain and the effect. While the toggle is set, a true EmperorJump
 * together with a true m_20096_ also triggers EmperorAxeExplosionProcedure.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EmperorAxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).EmperorAxeToggle) {
			// The test is strictly greater than 15, so at exactly 15 the else branch clears the
			// toggle; starting from 16, two calls drain it to 15.5 and then 15, and the third call
			// clears the toggle.
			if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).Mana > 15) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				double mana = (entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).Mana - 0.5;
				entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = mana;
					capability.syncPlayerVariables(entity);
				});
			} else {
				entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EmperorAxeToggle = false;
					capability.syncPlayerVariables(entity);
				});
			}
			// Checked after the mana update and still inside the toggle branch, so it also runs on
			// the call that clears the toggle; EmperorJump is not reset here.
			if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).EmperorJump && entity.m_20096_())
				EmperorAxeExplosionProcedure.execute(world, x, y, z, entity);
		}
	}
}
