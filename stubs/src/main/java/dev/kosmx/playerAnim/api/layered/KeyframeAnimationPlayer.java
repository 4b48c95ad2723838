// Stand-in (stubs/README.md)
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public record KeyframeAnimationPlayer(KeyframeAnimation animation) implements IAnimation {
}
