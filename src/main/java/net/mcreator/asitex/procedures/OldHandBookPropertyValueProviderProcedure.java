/*
 * Returns the player's OldHandBookCharge; a null entity gives 0, and without the capability the
 * value comes from a new PlayerVariables instance.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.world.entity.Entity;

public class OldHandBookPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).OldHandBookCharge;
	}
}
