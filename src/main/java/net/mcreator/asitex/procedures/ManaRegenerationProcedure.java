/*
 * Regenerates player mana on a tick countdown kept in the player capability. The Forge subscriber
 * calls the private execute at the end phase of each player tick, and the public overload lets
 * other code run the same logic without an event. Regeneration only happens while Mana is below
 * ManaMax. In that state manatick counts down, and when it goes negative,
 * ManaRegenerationPerSecond is added and the countdown resets to 40.
 */
package net.mcreator.asitex.procedures;

import javax.annotation.Nullable;

import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRegenerationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the logic once per tick instead of at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When mana is full nothing changes, and manatick keeps whatever value it had until mana
		// drops again.
		if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).Mana < (entity
				.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).ManaMax) {
			// Trace: after a reset to 40, 41 decrements bring manatick to -1, and the following
			// tick adds mana. The gain therefore comes once every 42 player ticks.
			if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).manatick < 0) {
				{
					// The sum is not capped against ManaMax, so one addition can take Mana past
					// the maximum.
					double _setval = ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).Mana
							+ (entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).ManaRegenerationPerSecond);
					entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 40;
					entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.manatick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).manatick - 1);
					entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.manatick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
