/*
 * Registers one particle type, golden_order_dust, in the asitex namespace through a
 * DeferredRegister. AsitexModParticles later reads GOLDEN_ORDER_DUST to attach a client sprite
 * provider to it.
 */
package net.mcreator.asitex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsitexModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "asitex");
	public static final RegistryObject<SimpleParticleType> GOLDEN_ORDER_DUST = REGISTRY.register("golden_order_dust", () -> new SimpleParticleType(false));
}
