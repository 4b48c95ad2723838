package net.mcreator.asitex.init;

import net.mcreator.asitex.entity.HiveKnightEntity;
import net.mcreator.asitex.entity.OldHandProjectileEntity;
import net.mcreator.asitex.entity.PulseEntity;
import net.mcreator.asitex.entity.ShieldedFoolEntity;
import net.mcreator.asitex.entity.StellarWardenBowC3ProjectileEntity;
import net.mcreator.asitex.entity.StellarWardenBowProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsitexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "asitex");
	public static final RegistryObject<EntityType<StellarWardenBowProjectileEntity>> STELLAR_WARDEN_BOW_C_1_PROJECTILE = register("stellar_warden_bow_c_1_projectile",
			EntityType.Builder.<StellarWardenBowProjectileEntity>of(StellarWardenBowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StellarWardenBowProjectileEntity>> STELLAR_WARDEN_BOW_PROJECTILE = register("stellar_warden_bow_projectile",
			EntityType.Builder.<StellarWardenBowProjectileEntity>of(StellarWardenBowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StellarWardenBowProjectileEntity>> STELLAR_WARDEN_BOW_C_2_PROJECTILE = register("stellar_warden_bow_c_2_projectile",
			EntityType.Builder.<StellarWardenBowProjectileEntity>of(StellarWardenBowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StellarWardenBowC3ProjectileEntity>> STELLAR_WARDEN_BOW_C_3_PROJECTILE = register("stellar_warden_bow_c_3_projectile",
			EntityType.Builder.<StellarWardenBowC3ProjectileEntity>of(StellarWardenBowC3ProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShieldedFoolEntity>> SHIELDED_FOOL = register("shielded_fool",
			EntityType.Builder.<ShieldedFoolEntity>of(ShieldedFoolEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldHandProjectileEntity>> OLD_HAND_PROJECTILE = register("old_hand_projectile",
			EntityType.Builder.<OldHandProjectileEntity>of(OldHandProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PulseEntity>> PULSE = register("pulse", EntityType.Builder.<PulseEntity>of(PulseEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HiveKnightEntity>> HIVE_KNIGHT = register("hive_knight",
			EntityType.Builder.<HiveKnightEntity>of(HiveKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHIELDED_FOOL.get(), ShieldedFoolEntity.createAttributes().build());
		event.put(HIVE_KNIGHT.get(), HiveKnightEntity.createAttributes().build());
	}
}
