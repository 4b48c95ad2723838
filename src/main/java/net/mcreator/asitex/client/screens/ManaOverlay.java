/*
 * Draws a text HUD on the client before the game GUI renders each frame: the local player's mana
 * and stamina, plus a combo count when a procedure allows it. Values come from procedures and from
 * the player-variables capability.
 */
package net.mcreator.asitex.client.screens;

import net.mcreator.asitex.network.*;
import net.mcreator.asitex.procedures.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// Lines are 12 pixels apart at x = 6 (y = 6, 18, 30); the negative ints are packed
		// colours, and false turns off the drop shadow.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, "Mana " + ManaValueProcedure.execute(entity), 6, 6, -13395457, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, "Stamina " + StaminaValueProcedure.execute(entity), 6, 18, -13369549, false);
		// The combo line appears only when this procedure returns true. If the capability is
		// absent, a fresh PlayerVariables supplies the default combo value.
		if (EmperorFistComboDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font,
					"Combo " + (entity.getCapability(AsitexModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AsitexModVariables.PlayerVariables())).EmperorFistCombo, 6, 30, -26368, false);
	}
}
