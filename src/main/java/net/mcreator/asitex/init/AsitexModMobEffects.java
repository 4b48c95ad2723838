/*
 * Registers three mob effects under the asitex namespace through a Forge DeferredRegister. Each
 * supplier builds its effect only when the register runs, not when this class loads. The
 * RegistryObject fields are how other code reaches the registered instances, and they resolve only
 * after registration has happened.
 */
package net.mcreator.asitex.init;

import net.mcreator.asitex.potion.AspecialityMobEffect;
import net.mcreator.asitex.potion.DeathlordEffectMobEffect;
import net.mcreator.asitex.potion.GoldenOrderMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsitexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "asitex");
	public static final RegistryObject<MobEffect> GOLDEN_ORDER = REGISTRY.register("golden_order", () -> new GoldenOrderMobEffect());
	public static final RegistryObject<MobEffect> DEATHLORD_EFFECT = REGISTRY.register("deathlord_effect", () -> new DeathlordEffectMobEffect());
	public static final RegistryObject<MobEffect> ASPECIALITY = REGISTRY.register("aspeciality", () -> new AspecialityMobEffect());
}
