package net.mcreator.asitex.network;

import net.mcreator.asitex.AsitexMod;
import net.mcreator.asitex.procedures.WeaponAbilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponAbilityMessage extends KeyMessage {
	public WeaponAbilityMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public WeaponAbilityMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			WeaponAbilityOnKeyPressedProcedure.execute(entity);
	}

	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AsitexMod.addNetworkMessage(WeaponAbilityMessage.class, KeyMessage::buffer, WeaponAbilityMessage::new, KeyMessage::handler);
	}
}
