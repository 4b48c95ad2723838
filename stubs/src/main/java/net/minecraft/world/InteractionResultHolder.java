// Stand-in
package net.minecraft.world;
/**
 * Stores no result, so pass equals consume.
 */
public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> consume(T object) { return new InteractionResultHolder<>(object); }
}
