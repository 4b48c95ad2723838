// Stand-in (stubs/README.md)
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
