// Stand-in
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, DoubleArgumentType type) { return new ArgumentBuilder<>(name, type::parse); }
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		// Particle commands are only printed and return 1, never dispatched.
		if (command.startsWith("particle ")) {
			System.out.println("particle " + command.substring(9) + " at " + source.m_81371_());
			return 1;
		}
		try {
			return dispatcher.execute(command, source);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			return 0;
		}
	}
}
