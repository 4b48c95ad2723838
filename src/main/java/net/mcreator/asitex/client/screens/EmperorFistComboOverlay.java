package net.mcreator.asitex.client.screens;

import net.mcreator.asitex.network.AsitexModVariables;
import net.mcreator.asitex.procedures.EmperorFistComboDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EmperorFistComboOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (EmperorFistComboDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font,
					"Combo " + (entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).EmperorFistCombo, 6, 30, -26368,
					false);
	}
}
