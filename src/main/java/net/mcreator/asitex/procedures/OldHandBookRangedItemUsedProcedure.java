/*
 * Adds to the player's OldHandBookCharge each time the item is used, then syncs the new value.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.init.AsitexModEnchantments;
import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class OldHandBookRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The step is 0.05 plus 0.02 per FAST_CAST level, so level 2 gives 0.09. The sum has no
		// upper bound, and without the capability nothing is stored.
		double _setval = (entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).OldHandBookCharge + 0.05
				+ itemstack.getEnchantmentLevel(AsitexModEnchantments.FAST_CAST.get()) * 0.02;
		entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.OldHandBookCharge = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
