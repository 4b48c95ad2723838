// Stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.item.enchantment.*;
import java.util.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null), f_41583_ = EMPTY;
	/**
	 * Enchantments sit in this map, not in the NBT tag.
	 */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private final CompoundTag tag = new CompoundTag();
	/**
	 * There is no stack count.
	 */
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public Item m_41720_() { return getItem(); }
	public boolean isEmpty() { return item == null; }
	public CompoundTag m_41784_() { return tag; }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public String toString() { return isEmpty() ? "nothing" : item + (enchantments.isEmpty() ? "" : " " + enchantments); }
}
