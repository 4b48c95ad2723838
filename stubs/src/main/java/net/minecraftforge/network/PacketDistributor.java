// Stand-in
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import java.util.function.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Ignores the supplier, where Forge's target sends to that player.
	 */
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(); }
	public static class PacketTarget {
	}
}
