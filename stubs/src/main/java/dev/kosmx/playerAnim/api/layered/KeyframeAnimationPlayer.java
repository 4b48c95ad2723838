// Stand-in
package dev.kosmx.playerAnim.api.layered;
import net.minecraft.resources.*;
/**
 * Takes a ResourceLocation, unlike the library's, which takes a KeyframeAnimation.
 */
public record KeyframeAnimationPlayer(ResourceLocation animation) implements IAnimation {
}
