/*
 * A client particle that picks a sprite at random from its sprite set and draws on the opaque
 * particle sheet; provider gives the factory that creates one at each spawn point, not using the
 * spawn velocity.
 */
package net.mcreator.asitex.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class GoldenOrderDustParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new GoldenOrderDustParticle(world, x, y, z, spriteSet);
	}

	protected GoldenOrderDustParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
