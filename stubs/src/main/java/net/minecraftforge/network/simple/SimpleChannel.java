// Stand-in (stubs/README.md)
package net.minecraftforge.network.simple;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	public static final Deque<Runnable> PENDING = new ArrayDeque<>();
	private final Map<Class<?>, Function<Object, Consumer<ServerPlayer>>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			return sender -> {
				NetworkEvent.Context context = new NetworkEvent.Context(sender);
				handler.accept(decoder.apply(buffer), () -> context);
			};
		});
	}

	public <M> void sendToServer(M message) {
		Consumer<ServerPlayer> delivery = messages.get(message.getClass()).apply(message);
		PENDING.add(() -> delivery.accept(Main.serverPlayer));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Consumer<ServerPlayer> delivery = messages.get(message.getClass()).apply(message);
		PENDING.add(() -> delivery.accept(null));
	}
}
