package net.mcreator.asitex.network;

import net.mcreator.asitex.AsitexMod;
import net.mcreator.asitex.procedures.DirtoggleOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtoggleMessage extends KeyMessage {
	public DirtoggleMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DirtoggleMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DirtoggleOnKeyPressedProcedure.execute(entity);
	}

	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AsitexMod.addNetworkMessage(DirtoggleMessage.class, KeyMessage::buffer, DirtoggleMessage::new, KeyMessage::handler);
	}
}
