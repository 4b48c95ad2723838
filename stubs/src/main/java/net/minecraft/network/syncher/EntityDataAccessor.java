// Stand-in (stubs/README.md)
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
