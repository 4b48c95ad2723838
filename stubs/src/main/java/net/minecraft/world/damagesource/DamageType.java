// Stand-in (stubs/README.md)
package net.minecraft.world.damagesource;

public class DamageType {
}
