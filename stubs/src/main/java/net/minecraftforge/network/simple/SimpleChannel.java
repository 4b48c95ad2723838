// Stand-in
package net.minecraftforge.network.simple;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import java.util.*;
import java.util.function.*;
public class SimpleChannel {
	public static final Deque<Runnable> PENDING = new ArrayDeque<>();
	private final Map<Class<?>, Function<Object, Consumer<ServerPlayer>>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			return sender -> handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	public <M> void sendToServer(M message) { deliver(message, Main.serverPlayer); }
	/**
	 * Ignores the target and delivers with a null sender; Forge sends to the players the target
	 * selects.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }
	private void deliver(Object message, ServerPlayer receiver) {
		Consumer<ServerPlayer> delivery = messages.get(message.getClass()).apply(message);
		PENDING.add(() -> delivery.accept(receiver));
	}
}
