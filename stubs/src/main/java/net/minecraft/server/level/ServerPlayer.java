// Stand-in
package net.minecraft.server.level;
import net.minecraft.commands.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player implements CommandSource {
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
}
