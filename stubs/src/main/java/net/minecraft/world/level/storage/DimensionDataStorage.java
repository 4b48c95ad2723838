// Stand-in
package net.minecraft.world.level.storage;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
import java.util.*;
import java.util.function.*;
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Nothing is read from disk; load is ignored.
	 */
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, key -> create.get()); }
}
