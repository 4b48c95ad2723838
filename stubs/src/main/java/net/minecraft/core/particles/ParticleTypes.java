// Stand-in
package net.minecraft.core.particles;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class ParticleTypes {
	public static final SimpleParticleType FLAME = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("flame"), new SimpleParticleType(false));
	public static final SimpleParticleType EXPLOSION = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("explosion"), new SimpleParticleType(false));
}
