// Stand-in (stubs/README.md)
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public Holder<T> getHolderOrThrow(ResourceKey<T> key) {
		return new Holder<>(key);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}
}
