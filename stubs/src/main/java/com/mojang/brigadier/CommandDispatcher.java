// Stand-in (stubs/README.md)
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	public final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		int position = 0;
		for (String word : input.split(" ")) {
			node = null;
			for (ArgumentBuilder<S, ?> child : children) {
				if (!child.requirement.test(source))
					continue;
				if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
					try {
						arguments.put(argument.name, argument.type.parse(word));
					} catch (IllegalArgumentException e) {
						throw new IllegalArgumentException(e.getMessage() + " at position " + position + ": " + input.substring(0, position) + "<--[HERE]");
					}
				} else if (!((LiteralArgumentBuilder<S>) child).literal.equals(word))
					continue;
				node = child;
				break;
			}
			if (node == null)
				break;
			children = node.arguments;
			position += word.length() + 1;
		}
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command, see below for error\n" + input + "<--[HERE]");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
