// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> {
	/**
	 * Returns the key, not a holder.
	 */
	public ResourceKey<T> getHolderOrThrow(ResourceKey<T> key) { return key; }
	public ResourceKey<T> m_246971_(ResourceKey<T> key) { return getHolderOrThrow(key); }
}
