// Stand-in
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
public class DoubleArgumentType {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return (Double) context.arguments().get(name); }
	/**
	 * Throws IllegalArgumentException, not Brigadier's CommandSyntaxException.
	 */
	public Double parse(String word) {
		if (!word.matches("[-.0-9].*"))
			throw new IllegalArgumentException("Expected double");
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Invalid double '" + word + "'");
		}
	}
}
