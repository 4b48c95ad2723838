/*
 * Flips the DashBackward flag in the entity's player-variables capability and syncs it; a null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.network.*;
import net.minecraft.world.entity.*;

public class DirtoggleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DashBackward = !capability.DashBackward;
			capability.syncPlayerVariables(entity);
		});
	}
}
