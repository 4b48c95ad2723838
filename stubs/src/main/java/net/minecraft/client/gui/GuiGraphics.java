// Stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Only prints; returns x rather than the text's end position.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		System.out.println("hud " + text);
		return x;
	}
}
