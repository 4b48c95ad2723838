// Stand-in (stubs/README.md)
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;

import java.util.function.Predicate;

public enum EnchantmentCategory {
	WEAPON(item -> item instanceof SwordItem), BREAKABLE(item -> item instanceof SwordItem || item instanceof AxeItem || item instanceof ArmorItem || item instanceof ShieldItem);

	private final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	public boolean canEnchant(Item item) {
		return canEnchant.test(item);
	}
}
