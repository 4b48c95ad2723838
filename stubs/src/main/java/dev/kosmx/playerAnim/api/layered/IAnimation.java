// Stand-in
package dev.kosmx.playerAnim.api.layered;
/**
 * Empty here, unlike playerAnimator's interface, which declares the animation methods.
 */
public interface IAnimation {
}
