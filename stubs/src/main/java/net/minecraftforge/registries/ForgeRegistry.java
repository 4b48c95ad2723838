// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import java.util.*;
public class ForgeRegistry<V> {
	private static final Map<String, ForgeRegistry<?>> BY_NAME = new HashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final List<DeferredRegister<V>> pending = new ArrayList<>();
	public static <V> ForgeRegistry<V> named(String name) { return (ForgeRegistry<V>) BY_NAME.computeIfAbsent(name, key -> new ForgeRegistry<>()); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	/**
	 * A repeated key silently replaces the old value here, while Forge's registry refuses
	 * registrations once frozen.
	 */
	public <T extends V> T register(ResourceLocation key, T value) {
		entries.put(key, value);
		return value;
	}
	public void registerAll() { pending.forEach(DeferredRegister::fill); }
}
