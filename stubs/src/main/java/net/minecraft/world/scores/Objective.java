// Stand-in (stubs/README.md)
package net.minecraft.world.scores;

public record Objective(String name) {
}
