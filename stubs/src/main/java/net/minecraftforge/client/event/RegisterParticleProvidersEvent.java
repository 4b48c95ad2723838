// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
import java.util.*;
import java.util.function.*;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		Objects.requireNonNull(Main.resource("assets/" + id.namespace() + "/particles/" + id.path() + ".json"), "Missing particle definition " + id);
		providers.put(type, registration.apply(new SpriteSet() {}));
	}
}
