package net.mcreator.asitex.network;

import net.mcreator.asitex.AsitexMod;
import net.mcreator.asitex.procedures.DashOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashMessage extends KeyMessage {
	public DashMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DashMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			DashOnKeyReleasedProcedure.execute(entity);
	}

	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AsitexMod.addNetworkMessage(DashMessage.class, KeyMessage::buffer, DashMessage::new, KeyMessage::handler);
	}
}
