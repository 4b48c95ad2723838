// Stand-in (stubs/README.md)
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
