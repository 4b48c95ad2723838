// Stand-in (stubs/README.md)
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	public static class Pre extends RenderGuiEvent {
		private final GuiGraphics guiGraphics = new GuiGraphics();

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}
	}
}
