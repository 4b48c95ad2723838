/*
 * Declares the deferred register for asitex enchantments and its four entries, each backed by one
 * of the enchantment classes.
 */
package net.mcreator.asitex.init;

import net.mcreator.asitex.enchantment.FastCastEnchantment;
import net.mcreator.asitex.enchantment.GreatStrenghtEnchantment;
import net.mcreator.asitex.enchantment.HastyEnchantment;
import net.mcreator.asitex.enchantment.PreciseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsitexModEnchantments {
	/**
	 * Entries come into being only after REGISTRY is attached to the mod event bus and
	 * registration has run; calling get on an entry before that fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "asitex");
	/**
	 * Each supplier calls the varargs constructor with no arguments, so the slot array handed to
	 * Enchantment is empty. The names given here, such as great_strenght, form the registry IDs,
	 * so renaming one breaks the link to anything already stored under the old ID.
	 */
	public static final RegistryObject<Enchantment> PRECISE = REGISTRY.register("precise", () -> new PreciseEnchantment());
	public static final RegistryObject<Enchantment> FAST_CAST = REGISTRY.register("fast_cast", () -> new FastCastEnchantment());
	public static final RegistryObject<Enchantment> HASTY = REGISTRY.register("hasty", () -> new HastyEnchantment());
	public static final RegistryObject<Enchantment> GREAT_STRENGHT = REGISTRY.register("great_strenght", () -> new GreatStrenghtEnchantment());
}
