/*
 * Creates the mod's own creative tab and adds some items to three existing tabs. The ASITEX tab is
 * built through a DeferredRegister whose suppliers run at registration, so the AsitexModItems
 * get() calls inside them wait until then. buildTabContentsVanilla runs on the mod bus when a
 * tab's contents are built and chooses tabs by key.
 */
package net.mcreator.asitex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsitexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "asitex");
	/**
	 * The builder gets a title from the key item_group.asitex.asitex, a lazily created DASH_CHARM
	 * stack, and a callback that adds items; items appear in the tab in the order they are added
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> ASITEX = REGISTRY.register("asitex",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.asitex.asitex"))
					.m_257737_(() -> new ItemStack(AsitexModItems.DASH_CHARM.get()))
					.m_257501_((parameters, tabData) -> {
						// This callback runs when the tab's contents are built, so each get()
						// needs its item to be registered by that point.
						tabData.m_246326_(AsitexModItems.SHIELDED_FOOL_SPAWN_EGG.get());
						tabData.m_246326_(AsitexModItems.KATANA.get());
						tabData.m_246326_(AsitexModItems.SOME_BLOCKING_TEST.get());
						tabData.m_246326_(AsitexModItems.SCYTE.get());
						tabData.m_246326_(AsitexModItems.SCYTHE.get());
						tabData.m_246326_(AsitexModItems.CEKEL_SICKLE.get());
						tabData.m_246326_(AsitexModItems.GOLDEN_LANCE.get());
						tabData.m_246326_(AsitexModItems.GOLDEN_KATANA.get());
						tabData.m_246326_(AsitexModItems.FINE_METAL.get());
						tabData.m_246326_(AsitexModItems.FINE_GOLD.get());
						tabData.m_246326_(AsitexModItems.OLD_HAND_BOOK.get());
						tabData.m_246326_(AsitexModItems.EMPEROR_FIST.get());
						tabData.m_246326_(AsitexModItems.EMPEROR_AXE.get());
						tabData.m_246326_(AsitexModItems.GARNET_LONGBLADE_CLAYMORE.get());
						tabData.m_246326_(AsitexModItems.FINE_RED_METAL.get());
						tabData.m_246326_(AsitexModItems.HIVE_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(AsitexModItems.OTHISAR_CORAL_BLADE.get());
						tabData.m_246326_(AsitexModItems.OTHISAR_SET_HELMET.get());
						tabData.m_246326_(AsitexModItems.OTHISAR_CLOTH_SET_CHESTPLATE.get());
						tabData.m_246326_(AsitexModItems.OTHISAR_CLOTH_SET_LEGGINGS.get());
						tabData.m_246326_(AsitexModItems.OTHISAR_CLOTH_SET_BOOTS.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are separate ifs, so each branch adds its items only when the event's tab key is
		// that constant, and any tab that matches none of them gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AsitexModItems.STELLAR_WARDEN_BOW.get());
			tabData.m_246326_(AsitexModItems.ASPECIAL_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AsitexModItems.DASH_CHARM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AsitexModItems.IRON_CLAYMORE.get());
			tabData.m_246326_(AsitexModItems.CUTLASS.get());
			tabData.m_246326_(AsitexModItems.DEATHLORD_SWORD.get());
		}
	}
}
