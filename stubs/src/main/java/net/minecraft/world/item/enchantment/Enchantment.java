// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment {
	private final EnchantmentCategory category;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	/**
	 * Non-weapon categories accept only tiered or armour items here; Minecraft's BREAKABLE takes
	 * any damageable item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return category == EnchantmentCategory.WEAPON ? stack.m_41720_() instanceof SwordItem : stack.m_41720_() instanceof TieredItem || stack.m_41720_() instanceof ArmorItem; }
	public String toString() { return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this)); }
	public enum Rarity {
		COMMON, UNCOMMON, RARE
	}
}
