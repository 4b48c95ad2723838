/*
 * Sets the player's UsingOldHandBook flag to true and syncs it, the counterpart of the procedure
 * that clears it when use finishes; without the capability nothing happens.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.world.entity.Entity;

public class OldHandBookRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.UsingOldHandBook = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
