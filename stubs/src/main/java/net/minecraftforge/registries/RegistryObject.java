// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import java.util.*;
import java.util.function.*;
/**
 * Lacks getId and isPresent, which Forge's RegistryObject provides.
 */
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }
}
