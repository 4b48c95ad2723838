/*
 * Flips the EmperorAxeToggle flag in the player-variables capability and syncs it, but only for a
 * living entity holding the EMPEROR_AXE item in its main hand.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.init.*;
import net.mcreator.asitex.network.*;
import net.minecraft.world.entity.*;

public class WeaponAbilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.getMainHandItem().getItem() == AsitexModItems.EMPEROR_AXE.get())
			entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EmperorAxeToggle = !capability.EmperorAxeToggle;
				capability.syncPlayerVariables(entity);
			});
	}
}
