// Stand-in
package net.minecraft.network;
import net.minecraft.nbt.*;
import java.util.*;
public class FriendlyByteBuf {
	/**
	 * Holds objects, not bytes, in write order.
	 */
	private final Deque<Object> data = new ArrayDeque<>();
	public void writeInt(int value) { data.add(value); }
	public int readInt() { return (Integer) data.poll(); }
	public void writeNbt(CompoundTag tag) { data.add(tag); }
	public CompoundTag readNbt() { return (CompoundTag) data.poll(); }
}
