/*
 * Declares every asitex entity type in a deferred register, so each type is built only when the
 * entity registry is populated. It also gives the two monster types their attributes through the
 * mod-bus attribute event. The register has to be attached to the mod event bus elsewhere before
 * these objects resolve.
 */
package net.mcreator.asitex.init;

import net.mcreator.asitex.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsitexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "asitex");
	/**
	 * The plain, C1 and C2 bow projectiles share the StellarWardenBowProjectileEntity class but
	 * are separate types with their own ids. This lets each type have its own renderer and its own
	 * bow item.
	 */
	public static final RegistryObject<EntityType<StellarWardenBowProjectileEntity>> STELLAR_WARDEN_BOW_C_1_PROJECTILE = register("stellar_warden_bow_c_1_projectile", StellarWardenBowProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<StellarWardenBowProjectileEntity>> STELLAR_WARDEN_BOW_PROJECTILE = register("stellar_warden_bow_projectile", StellarWardenBowProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<StellarWardenBowProjectileEntity>> STELLAR_WARDEN_BOW_C_2_PROJECTILE = register("stellar_warden_bow_c_2_projectile", StellarWardenBowProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<StellarWardenBowC3ProjectileEntity>> STELLAR_WARDEN_BOW_C_3_PROJECTILE = register("stellar_warden_bow_c_3_projectile", StellarWardenBowC3ProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * 0.6 by 1.8 is the monsters' hitbox width and height in blocks; the projectiles use 0.5 by
	 * 0.5.
	 */
	public static final RegistryObject<EntityType<ShieldedFoolEntity>> SHIELDED_FOOL = register("shielded_fool", ShieldedFoolEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<OldHandProjectileEntity>> OLD_HAND_PROJECTILE = register("old_hand_projectile", OldHandProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<PulseEntity>> PULSE = register("pulse", PulseEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<HiveKnightEntity>> HIVE_KNIGHT = register("hive_knight", HiveKnightEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The builder runs inside the supplier, so the type is built only when the register fires;
		// the registry name also serves as the build id.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs attributes, and only these two monster types are living.
		// get() is safe here because attribute creation happens after registration.
		event.put(SHIELDED_FOOL.get(), ShieldedFoolEntity.createAttributes().build());
		event.put(HIVE_KNIGHT.get(), HiveKnightEntity.createAttributes().build());
	}
}
