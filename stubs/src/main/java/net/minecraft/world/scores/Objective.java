// Stand-in
package net.minecraft.world.scores;
import java.util.*;
public record Objective(Map<String, Score> scores) {
}
