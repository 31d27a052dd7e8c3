/*
 * Creates the mod's own creative tab and adds some mod items to vanilla tabs. The tab is a
 * deferred registration whose builder lists the two block items and seven items in a fixed order,
 * with a search bar and the cardboard box as its icon. buildTabContentsVanilla runs for each tab
 * that is built, adding the spawn egg to the spawn eggs tab and the four armor pieces to the
 * combat tab.
 */
package net.mcreator.blopsofboys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlopsOfBoysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blops_of_boys");
	/**
	 * Items are looked up with get() inside the lambdas, which run when the tab's icon and
	 * contents are built, after the items exist. The title comes from a translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JELLYFISHWARIORSCREATIVETAB = REGISTRY.register("jellyfishwariorscreativetab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.blops_of_boys.jellyfishwariorscreativetab")).icon(() -> new ItemStack(BlopsOfBoysModBlocks.CARDBOARDBOX.get())).displayItems((parameters, tabData) -> {
		tabData.accept(BlopsOfBoysModBlocks.CARDBOARDBOX.get().asItem());
		tabData.accept(BlopsOfBoysModBlocks.SUSSY_BLOCKA.get().asItem());
		tabData.accept(BlopsOfBoysModItems.JELLYFISH_SPAWN_EGG.get());
		tabData.accept(BlopsOfBoysModItems.PUNCHINGDUMMYITEM.get());
		tabData.accept(BlopsOfBoysModItems.DUMMYPART.get());
		tabData.accept(BlopsOfBoysModItems.DUMMYARMOR_HELMET.get());
		tabData.accept(BlopsOfBoysModItems.DUMMYARMOR_CHESTPLATE.get());
		tabData.accept(BlopsOfBoysModItems.DUMMYARMOR_LEGGINGS.get());
		tabData.accept(BlopsOfBoysModItems.DUMMYARMOR_BOOTS.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BlopsOfBoysModItems.JELLYFISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BlopsOfBoysModItems.DUMMYARMOR_HELMET.get());
			tabData.accept(BlopsOfBoysModItems.DUMMYARMOR_CHESTPLATE.get());
			tabData.accept(BlopsOfBoysModItems.DUMMYARMOR_LEGGINGS.get());
			tabData.accept(BlopsOfBoysModItems.DUMMYARMOR_BOOTS.get());
		}
	}
}
