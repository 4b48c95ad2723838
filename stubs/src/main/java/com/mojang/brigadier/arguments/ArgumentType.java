// Stand-in (stubs/README.md)
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String word);
}
