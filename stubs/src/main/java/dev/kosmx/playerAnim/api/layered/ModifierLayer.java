// Stand-in
package dev.kosmx.playerAnim.api.layered;
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	/**
	 * Only prints; the library's layer stores and plays the animation.
	 */
	public void setAnimation(T animation) { System.out.println("player animation " + animation); }
}
