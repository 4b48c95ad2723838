// Stand-in (stubs/README.md)
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	TextureSheetParticle createParticle(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
