// Stand-in
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
	public static Component m_237113_(String text) { return literal(text); }
	public static Component m_237115_(String key) { return new Component(key); }
}
