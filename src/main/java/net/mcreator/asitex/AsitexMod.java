/*
 * Boots the mod and gives it two shared services. The constructor registers this instance on the
 * Forge bus, so tick below receives server ticks, and attaches each deferred registry to the mod
 * bus. addNetworkMessage puts message types on one channel with rising IDs, and queueServerWork
 * stores actions that tick counts down and runs on the server.
 */
package net.mcreator.asitex;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.asitex.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("asitex")
public class AsitexMod {
	/**
	 * Both client and server accept only the protocol version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("asitex", "asitex"), () -> "1", "1"::equals, "1"::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	private static int messageID = 0;

	public AsitexMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsitexModEntities.REGISTRY.register(bus);
		AsitexModItems.REGISTRY.register(bus);
		AsitexModEnchantments.REGISTRY.register(bus);
		AsitexModMobEffects.REGISTRY.register(bus);
		AsitexModParticleTypes.REGISTRY.register(bus);
		AsitexModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so both sides must register the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Counts END phases from queueing: with tick 3 the count goes 2, 1, 0 and the action runs on
	 * the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
