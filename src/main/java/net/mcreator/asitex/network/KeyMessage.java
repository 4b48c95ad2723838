/*
 * Base for key-input packets that carry two ints, a type and pressedms. On common setup it
 * registers each subclass with an encoder, a decoder and a handler. The handler runs the
 * subclass's press action on the main thread for the player who sent the packet.
 */
package net.mcreator.asitex.network;

import java.util.function.*;

import net.mcreator.asitex.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class KeyMessage {
	final int type, pressedms;

	KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	static <T extends KeyMessage> void register(Class<T> messageType, BiFunction<Integer, Integer, T> factory, PressAction pressAction) {
		AsitexMod.addNetworkMessage(messageType, (message, buffer) -> {
			// Writes type and then pressedms; the decoder reads them back in the same order, so
			// changing one side requires changing the other.
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			// enqueueWork moves the action onto the main game thread. getSender() is the server
			// player who sent the packet.
			contextSupplier.get().enqueueWork(() -> pressAction.press(contextSupplier.get().getSender(), message.type, message.pressedms));
			contextSupplier.get().setPacketHandled(true);
		});
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(DirtoggleMessage.class, DirtoggleMessage::new, DirtoggleMessage::pressAction);
		register(DashMessage.class, DashMessage::new, DashMessage::pressAction);
		// Each subclass passes its constructor as the factory and its static pressAction as the
		// handler.
		register(WeaponAbilityMessage.class, WeaponAbilityMessage::new, WeaponAbilityMessage::pressAction);
	}

	/**
	 * Has the same shape as each subclass's static pressAction, so a method reference fits it.
	 */
	interface PressAction {
		void press(Player entity, int type, int pressedms);
	}
}
