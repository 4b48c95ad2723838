// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiEvent extends Event {
	public static class Pre extends RenderGuiEvent {
		private final GuiGraphics guiGraphics = new GuiGraphics();
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
	}
}
