/*
 * Spends 20 stamina to dash the entity along its look direction, or backwards when DashBackward is
 * set.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.network.*;
import net.minecraft.world.entity.*;

public class DashOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// With 25 stamina the dash leaves 5; with 19 nothing happens. The velocity is replaced
			// with 1.5 blocks per tick.
			if (capability.Stamina >= 20) {
				capability.Stamina = capability.Stamina - 20;
				capability.syncPlayerVariables(entity);
				entity.setDeltaMovement(entity.getLookAngle().scale(capability.DashBackward ? -1.5 : 1.5));
			}
		});
	}
}
