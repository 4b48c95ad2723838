/*
 * On client setup, registers a player-animation layer factory under asitex:player_animation, so
 * each player gets an empty modifier layer for animations.
 */
package net.mcreator.asitex.init;

import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

import dev.kosmx.playerAnim.api.layered.*;
import dev.kosmx.playerAnim.minecraftApi.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsitexModPlayerAnimations {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// 42 is passed as the layer priority. Each player gets its own new ModifierLayer, which
		// starts with no animation.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("asitex", "player_animation"), 42, player -> new ModifierLayer<>());
	}
}
