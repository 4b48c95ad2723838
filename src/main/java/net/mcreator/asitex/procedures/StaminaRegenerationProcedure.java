/*
 * Regenerates stamina behind an RGT gate. When RGT is true and Stamina is below StaminaMax, it
 * adds the world's StaminaRegenerationPersecond and then closes the gate. Every call queues work
 * that reopens the gate after a delay of 40. It runs on player login and through the public
 * two-argument execute, which passes a null event.
 */
package net.mcreator.asitex.procedures;

import javax.annotation.Nullable;

import net.mcreator.asitex.AsitexMod;
import net.mcreator.asitex.network.AsitexModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StaminaRegenerationProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While RGT is false, calls skip regeneration but still queue another reopening.
		if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).RGT) {
			if ((entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).Stamina < (entity
					.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).StaminaMax) {
				{
					// The sum is not clamped: Stamina 9, StaminaMax 10 and a regeneration of 3
					// give 12.
					double _setval = (entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).Stamina
							+ (AsitexModVariables.MapVariables.get(world).StaminaRegenerationPersecond);
					entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Closing the gate here limits regeneration to one step until the queued work sets
				// RGT back to true.
				boolean _setval = false;
				entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RGT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs whether or not RGT was true, so on login the gate opens even if it started
		// closed.
		AsitexMod.queueServerWork(40, () -> {
			{
				boolean _setval = true;
				entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RGT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
