// Stand-in
package software.bernie.geckolib.core.animation;
public record RawAnimation(String name) {
	public static RawAnimation begin() { return new RawAnimation(""); }
	/**
	 * Replaces the chain; GeckoLib appends.
	 */
	public RawAnimation thenPlay(String animation) { return new RawAnimation(animation); }
}
