/*
 * Defines a RARE enchantment in the BREAKABLE category and overrides enchanting-table eligibility
 * so that only the old hand book passes.
 */
package net.mcreator.asitex.enchantment;

import net.mcreator.asitex.init.AsitexModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FastCastEnchantment extends Enchantment {
	public FastCastEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an ingredient from a single old hand book stack and tests the given stack against
		// it, so any other item fails here even when BREAKABLE covers it.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(AsitexModItems.OLD_HAND_BOOK.get())}).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
