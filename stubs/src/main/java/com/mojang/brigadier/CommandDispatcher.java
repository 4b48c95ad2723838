// Stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	public final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	/**
	 * Errors come as IllegalArgumentException here, where Brigadier throws the checked
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		int position = 0;
		for (String word : input.split(" ")) {
			ArgumentBuilder<S> parent = node;
			node = null;
			for (ArgumentBuilder<S> child : parent.children)
				if (child.requirement.test(source) && (child.parser != null || child.name.equals(word))) {
					node = child;
					break;
				}
			if (node == null)
				break;
			try {
				if (node.parser != null)
					arguments.put(node.name, node.parser.apply(word));
			} catch (IllegalArgumentException e) {
				throw new IllegalArgumentException(e.getMessage() + " at position " + position + ": " + input.substring(0, position) + "<--[HERE]");
			}
			position += word.length() + 1;
		}
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command, see below for error\n" + input + "<--[HERE]");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
