// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	/**
	 * Never throws; returns a new empty registry each call.
	 */
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return new Registry<>(); }
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return registryOrThrow(key); }
}
