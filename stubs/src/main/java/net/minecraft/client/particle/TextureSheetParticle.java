// Stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
	/**
	 * Empty: no sprite is picked.
	 */
	protected void pickSprite(SpriteSet sprites) {}
}
