/*
 * Holds the deferred item register for asitex and every item it adds, each created lazily by a
 * supplier once the item registry fires. On the client it also hooks up model property functions,
 * which let item models switch on values computed at draw time. Other files read entries such as
 * OLD_HAND_BOOK, IRON_CLAYMORE and KATANA through get, so those calls only work after item
 * registration has run.
 */
package net.mcreator.asitex.init;

import net.mcreator.asitex.item.AspecialSwordItem;
import net.mcreator.asitex.item.CekelSickleItem;
import net.mcreator.asitex.item.CutlassItem;
import net.mcreator.asitex.item.DashCharmItem;
import net.mcreator.asitex.item.DeathlordSwordItem;
import net.mcreator.asitex.item.EmperorAxeItem;
import net.mcreator.asitex.item.EmperorFistItem;
import net.mcreator.asitex.item.FineGoldItem;
import net.mcreator.asitex.item.FineMetalItem;
import net.mcreator.asitex.item.FineRedMetalItem;
import net.mcreator.asitex.item.GarnetLongbladeClaymoreItem;
import net.mcreator.asitex.item.GoldenKatanaItem;
import net.mcreator.asitex.item.GoldenLanceItem;
import net.mcreator.asitex.item.IronClaymoreItem;
import net.mcreator.asitex.item.KatanaItem;
import net.mcreator.asitex.item.OldHandBookItem;
import net.mcreator.asitex.item.OthisarClothSetItem;
import net.mcreator.asitex.item.OthisarCoralBladeItem;
import net.mcreator.asitex.item.OthisarSetItem;
import net.mcreator.asitex.item.ScyteItem;
import net.mcreator.asitex.item.ScytheItem;
import net.mcreator.asitex.item.SomeBlockingTestItem;
import net.mcreator.asitex.item.StellarWardenBowC1Item;
import net.mcreator.asitex.item.StellarWardenBowC2Item;
import net.mcreator.asitex.item.StellarWardenBowC3Item;
import net.mcreator.asitex.item.StellarWardenBowItem;
import net.mcreator.asitex.procedures.EmperorFistPropertyValueProviderProcedure;
import net.mcreator.asitex.procedures.OldHandBookPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsitexModItems {
	/**
	 * Items registered here get IDs in the asitex namespace, for example asitex:katana, and
	 * existing worlds store items by these IDs. Renaming a registration string therefore drops
	 * that item from saved inventories.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asitex");
	public static final RegistryObject<Item> STELLAR_WARDEN_BOW_C_1 = REGISTRY.register("stellar_warden_bow_c_1", () -> new StellarWardenBowC1Item());
	public static final RegistryObject<Item> STELLAR_WARDEN_BOW = REGISTRY.register("stellar_warden_bow", () -> new StellarWardenBowItem());
	public static final RegistryObject<Item> STELLAR_WARDEN_BOW_C_2 = REGISTRY.register("stellar_warden_bow_c_2", () -> new StellarWardenBowC2Item());
	public static final RegistryObject<Item> STELLAR_WARDEN_BOW_C_3 = REGISTRY.register("stellar_warden_bow_c_3", () -> new StellarWardenBowC3Item());
	/**
	 * The spawn egg takes the RegistryObject for the entity type itself rather than its get
	 * result, so the type is looked up lazily and can be registered after this item. The two int
	 * arguments are the egg's colors.
	 */
	public static final RegistryObject<Item> SHIELDED_FOOL_SPAWN_EGG = REGISTRY.register("shielded_fool_spawn_egg", () -> new ForgeSpawnEggItem(AsitexModEntities.SHIELDED_FOOL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DASH_CHARM = REGISTRY.register("dash_charm", () -> new DashCharmItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SOME_BLOCKING_TEST = REGISTRY.register("some_blocking_test", () -> new SomeBlockingTestItem());
	public static final RegistryObject<Item> SCYTE = REGISTRY.register("scyte", () -> new ScyteItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> CEKEL_SICKLE = REGISTRY.register("cekel_sickle", () -> new CekelSickleItem());
	public static final RegistryObject<Item> GOLDEN_LANCE = REGISTRY.register("golden_lance", () -> new GoldenLanceItem());
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
	public static final RegistryObject<Item> FINE_METAL = REGISTRY.register("fine_metal", () -> new FineMetalItem());
	public static final RegistryObject<Item> FINE_GOLD = REGISTRY.register("fine_gold", () -> new FineGoldItem());
	public static final RegistryObject<Item> OLD_HAND_BOOK = REGISTRY.register("old_hand_book", () -> new OldHandBookItem());
	public static final RegistryObject<Item> EMPEROR_FIST = REGISTRY.register("emperor_fist", () -> new EmperorFistItem());
	public static final RegistryObject<Item> EMPEROR_AXE = REGISTRY.register("emperor_axe", () -> new EmperorAxeItem());
	public static final RegistryObject<Item> GARNET_LONGBLADE_CLAYMORE = REGISTRY.register("garnet_longblade_claymore", () -> new GarnetLongbladeClaymoreItem());
	public static final RegistryObject<Item> FINE_RED_METAL = REGISTRY.register("fine_red_metal", () -> new FineRedMetalItem());
	/**
	 * Same lazy pattern as the shielded fool egg, pointing at the hive knight type with its own
	 * pair of colors.
	 */
	public static final RegistryObject<Item> HIVE_KNIGHT_SPAWN_EGG = REGISTRY.register("hive_knight_spawn_egg", () -> new ForgeSpawnEggItem(AsitexModEntities.HIVE_KNIGHT, -205, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> OTHISAR_CORAL_BLADE = REGISTRY.register("othisar_coral_blade", () -> new OthisarCoralBladeItem());
	/**
	 * These fields are typed with the concrete armor classes, so callers get OthisarSetItem or
	 * OthisarClothSetItem from get without a cast. Helmet, chestplate, leggings and boots each
	 * receive their own ArmorItem.Type.
	 */
	public static final RegistryObject<OthisarSetItem> OTHISAR_SET_HELMET = REGISTRY.register("othisar_set_helmet", () -> new OthisarSetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<OthisarClothSetItem> OTHISAR_CLOTH_SET_CHESTPLATE = REGISTRY.register("othisar_cloth_set_chestplate", () -> new OthisarClothSetItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OthisarClothSetItem> OTHISAR_CLOTH_SET_LEGGINGS = REGISTRY.register("othisar_cloth_set_leggings", () -> new OthisarClothSetItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<OthisarClothSetItem> OTHISAR_CLOTH_SET_BOOTS = REGISTRY.register("othisar_cloth_set_boots", () -> new OthisarClothSetItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", () -> new IronClaymoreItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> ASPECIAL_SWORD = REGISTRY.register("aspecial_sword", () -> new AspecialSwordItem());
	public static final RegistryObject<Item> DEATHLORD_SWORD = REGISTRY.register("deathlord_sword", () -> new DeathlordSwordItem());

	/**
	 * Runs only on the client because of the Dist.CLIENT subscriber value, so the property
	 * functions exist only where models are drawn.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations are deferred with enqueueWork because client setup handlers run in
		// parallel. The queued task runs later on the main thread, where ItemProperties can be
		// changed without racing other handlers.
		event.enqueueWork(() -> {
			// The property function that ItemProperties gives back for the vanilla item
			// Items.f_42740_ under the name blocking is registered under the same name for
			// SOME_BLOCKING_TEST. The test item's model therefore reads the same value as that
			// vanilla item.
			ItemProperties.register(SOME_BLOCKING_TEST.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The function ignores the stack, world and seed and returns the procedure's result
			// for the entity as a float. The entity may be null when the stack is drawn without a
			// holder, and it is passed on as is.
			ItemProperties.register(OLD_HAND_BOOK.get(), new ResourceLocation("asitex:old_hand_book_charging"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) OldHandBookPropertyValueProviderProcedure.execute(entity));
			// Works the same way as the old hand book property, feeding the holder into the
			// emperor fist procedure under asitex:emperor_fist_combo so the model can pick
			// variants by the returned float.
			ItemProperties.register(EMPEROR_FIST.get(), new ResourceLocation("asitex:emperor_fist_combo"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EmperorFistPropertyValueProviderProcedure.execute(entity));
		});
	}
}
