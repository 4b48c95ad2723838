// Stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	/**
	 * Ambient and visible are discarded.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
	public int getDuration() { return duration; }
	/**
	 * Counts down only; applies nothing.
	 */
	public boolean tick() { return --duration > 0; }
	public String toString() { return effect + " " + amplifier + " (" + duration + ")"; }
}
