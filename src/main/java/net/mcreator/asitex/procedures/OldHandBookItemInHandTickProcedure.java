/*
 * Charges the old hand book while it is held and in use, and turns the accumulated charge into a
 * power tier from 0 to 3. Both values live in the player capability. Charge grows on every call
 * while UsingOldHandBook is true, and power is recomputed from scratch each time. When the book is
 * not in use, charge resets to zero.
 */
package net.mcreator.asitex.procedures;

import net.mcreator.asitex.init.AsitexModEnchantments;
import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class OldHandBookItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).UsingOldHandBook == true) {
			{
				// Adds 0.02 plus 0.005 per Fast Cast enchantment level. Without the enchantment,
				// charge passes 0.3 around call 16, 0.5 around call 26 and 0.9 around call 46. At
				// level 2 the step is 0.03, reaching past 0.9 in about 31 calls.
				double _setval = ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).OldHandBookCharge
						+ 0.02 + (itemstack.getEnchantmentLevel(AsitexModEnchantments.FAST_CAST.get()) * 0.005));
				entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OldHandBookCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Power is zeroed first so the nested checks below can only raise it, leaving the
				// highest matching tier. Each write syncs separately, so several syncs can occur
				// in one call.
				double _setval = 0;
				entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OldHandPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The thresholds are nested, so a higher tier is only checked after the lower one has
			// matched. Power maps charge above 0.3 to 1, above 0.5 to 2 and above 0.9 to 3; charge
			// keeps growing past 0.9 without a higher tier.
			if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).OldHandBookCharge > 0.3) {
				{
					double _setval = 1;
					entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OldHandPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).OldHandBookCharge > 0.5) {
					{
						double _setval = 2;
						entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.OldHandPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).OldHandBookCharge > 0.9) {
						{
							double _setval = 3;
							entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.OldHandPower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else {
			{
				// Only charge is reset here, so OldHandPower keeps its last tier after use stops.
				double _setval = 0;
				entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OldHandBookCharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
