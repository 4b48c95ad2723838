// Stand-in (stubs/README.md)
package net.minecraft.client.particle;

public interface SpriteSet {
}
