/*
 * Registers a setmana command that takes three double arguments in a fixed order: manavalue,
 * maxmanavalue, then manaregen. It passes the whole argument context and an entity to
 * SetManaProcedureProcedure. If the source has no entity, a Forge fake player is used instead, so
 * the procedure still gets one.
 */
package net.mcreator.asitex.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.asitex.procedures.SetManaProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetManaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate passes 2 to the source's check, and sources that fail it cannot
		// use the command. Each argument is nested inside the one before it, so executes runs only
		// when all three values are given.
		event.getDispatcher().register(Commands.m_82127_("setmana").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("manavalue", DoubleArgumentType.doubleArg())
						.then(Commands.m_82129_("maxmanavalue", DoubleArgumentType.doubleArg())
								.then(Commands.m_82129_("manaregen", DoubleArgumentType.doubleArg()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									// The fake player can only be built for a ServerLevel, so on
									// any other level the entity stays null.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									SetManaProcedureProcedure.execute(arguments, entity);
									// The command reports 0 whatever the procedure did.
									return 0;
								})))));
	}
}
