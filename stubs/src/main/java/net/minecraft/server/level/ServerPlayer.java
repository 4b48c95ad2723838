// Stand-in (stubs/README.md)
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CommandSource {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
