// Stand-in (stubs/README.md)
package net.minecraft.network.chat;

import net.minecraft.client.main.Main;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component m_237113_(String text) {
		return literal(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		Matcher m = Pattern.compile("\"" + Pattern.quote(text) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(Main.resource("assets/" + Main.modId + "/lang/en_us.json"));
		return m.find() ? m.group(1) : text;
	}
}
