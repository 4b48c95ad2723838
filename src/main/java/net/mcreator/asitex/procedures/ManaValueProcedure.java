/*
 * Builds a display string joining the capability's Mana and manatick with a slash; a null entity
 * yields an empty string.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.world.entity.Entity;

public class ManaValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).Mana) + "/"
				+ ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).manatick));
	}
}
