package net.mcreator.asitex.network;

import net.mcreator.asitex.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponAbilityMessage extends KeyMessage {
	public WeaponAbilityMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			WeaponAbilityOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WeaponAbilityMessage.class, WeaponAbilityMessage::new, WeaponAbilityMessage::pressAction);
	}
}
