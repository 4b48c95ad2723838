// Stand-in
package com.mojang.brigadier.context;
import java.util.*;
/**
 * Only a source and an argument map here; Brigadier's class also holds input, nodes and range.
 */
public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
}
