/*
 * Registers two creative-mode tabs in the "njg" namespace through a deferred register, and adds
 * items to several vanilla tabs from an event handler. The holders only resolve after REGISTRY has
 * been attached to an event bus and registration has run, so the tab builders and their `.get()`
 * calls run after that point. The displayItems lambdas run each time a tab's contents are built.
 */
package net.mcreator.njg.init;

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

@EventBusSubscriber
public class NjgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "njg");
	/**
	 * Tab with a translated title and a search bar. The icon is a supplier, so the item lookup
	 * waits until the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOOLLOOBIBYT = REGISTRY.register("loolloobibyt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.njg.loolloobibyt")).icon(() -> new ItemStack(NjgModItems.LOOLLOOBIB_9.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NjgModBlocks.NINIARCO.get().asItem());
				tabData.accept(NjgModBlocks.F.get().asItem());
				tabData.accept(NjgModBlocks.TNT.get().asItem());
				tabData.accept(NjgModBlocks.ARTIN.get().asItem());
				tabData.accept(NjgModBlocks.KUROMIBLOCK.get().asItem());
				tabData.accept(NjgModBlocks.S.get().asItem());
				tabData.accept(NjgModBlocks.TF.get().asItem());
				tabData.accept(NjgModBlocks.FIRE.get().asItem());
				// A spawn egg is already an item, so unlike the block entries it needs no asItem
				// conversion.
				tabData.accept(NjgModItems.BOBOCAR_SPAWN_EGG.get());
				tabData.accept(NjgModBlocks.YYH.get().asItem());
			}).withSearchBar().build());
	/**
	 * withTabsBefore with the first tab's id places this tab after it. The id is known from the
	 * holder before either tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JG = REGISTRY.register("jg", () -> CreativeModeTab.builder().title(Component.translatable("item_group.njg.jg"))
			.icon(() -> new ItemStack(NjgModBlocks.HOIRG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NjgModBlocks.HOIRG.get().asItem());
			}).withTabsBefore(LOOLLOOBIBYT.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are constants, so a reference comparison picks the one vanilla tab being
		// filled.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NjgModItems.AERR.get());
			tabData.accept(NjgModItems.FF.get());
			tabData.accept(NjgModItems.HF.get());
			tabData.accept(NjgModItems.ARTINK.get());
			tabData.accept(NjgModItems.FJ.get());
			tabData.accept(NjgModItems.YUI.get());
			tabData.accept(NjgModItems.RY.get());
			tabData.accept(NjgModItems.FTY.get());
			tabData.accept(NjgModItems.HOST.get());
			tabData.accept(NjgModItems.UI.get());
			tabData.accept(NjgModItems.LOSE.get());
			tabData.accept(NjgModItems.GIU.get());
			tabData.accept(NjgModItems.YOYO.get());
			tabData.accept(NjgModItems.HOI.get());
			tabData.accept(NjgModItems.GENE.get());
			tabData.accept(NjgModItems.BBV.get());
			// JH is added here and also to the food tab below, so it appears in two tabs.
			tabData.accept(NjgModItems.JH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NjgModItems.EMERALDPIGE_SPAWN_EGG.get());
			tabData.accept(NjgModItems.TR_SPAWN_EGG.get());
			tabData.accept(NjgModItems.RT_SPAWN_EGG.get());
			tabData.accept(NjgModItems.GG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab only receives the egg when the viewer has permissions. The same egg
			// is listed in the custom tab above without this check.
			if (tabData.hasPermissions()) {
				tabData.accept(NjgModItems.BOBOCAR_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NjgModItems.JH.get());
		}
	}
}
