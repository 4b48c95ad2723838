// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import java.util.*;
import java.util.function.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }
}
