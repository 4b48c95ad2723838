/*
 * Handles a command that sets the player's Mana, ManaMax and ManaRegenerationPerSecond from three
 * double arguments. Each field is written and synced separately, in that order.
 */
package net.mcreator.asitex.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetManaProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double mana = 0;
		double MaxMana = 0;
		double Regen = 0;
		// These argument names must match the names the command registers. getDouble throws if one
		// is missing, and any fields set before the throw stay changed.
		mana = DoubleArgumentType.getDouble(arguments, "manavalue");
		{
			double _setval = mana;
			entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Mana is not clamped to ManaMax, so the command can leave Mana above the maximum.
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		MaxMana = DoubleArgumentType.getDouble(arguments, "maxmanavalue");
		{
			double _setval = MaxMana;
			entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaMax = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		Regen = DoubleArgumentType.getDouble(arguments, "manaregen");
		{
			double _setval = Regen;
			entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaRegenerationPerSecond = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
