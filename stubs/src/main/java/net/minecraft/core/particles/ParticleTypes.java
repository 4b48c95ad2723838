// Stand-in (stubs/README.md)
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("flame"), new SimpleParticleType(false));
	public static final SimpleParticleType EXPLOSION = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("explosion"), new SimpleParticleType(false));
}
