package net.mcreator.asitex.client.screens;

import net.mcreator.asitex.procedures.ManaValueProcedure;
import net.mcreator.asitex.procedures.StaminaValueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, "Mana " + ManaValueProcedure.execute(entity), 6, 6, -13395457, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, "Stamina " + StaminaValueProcedure.execute(entity), 6, 18, -13369549, false);
		}
	}
}
