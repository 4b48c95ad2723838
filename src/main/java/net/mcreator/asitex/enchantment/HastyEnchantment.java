/*
 * Defines an UNCOMMON WEAPON enchantment without overriding canApplyAtEnchantingTable, so table
 * eligibility falls back to the inherited check.
 */
package net.mcreator.asitex.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HastyEnchantment extends Enchantment {
	public HastyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
