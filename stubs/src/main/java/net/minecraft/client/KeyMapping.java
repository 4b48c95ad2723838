// Stand-in
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	private boolean down;
	private int clicks;
	/**
	 * The key code and category are dropped here; the real class keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
