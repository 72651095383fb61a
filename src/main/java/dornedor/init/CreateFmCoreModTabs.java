/*
 * Registers one creative tab, fm_core, that shows all nine items from the item register. The icon
 * and the display list are both lambdas, so item handles are read only when the tab is built,
 * after the items exist.
 */
package dornedor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateFmCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_fm__core");
	/**
	 * The title is a translation key, so its text comes from the language files. A single coin
	 * stack serves as the tab icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FM_CORE = REGISTRY.register("fm_core",
	 () -> CreativeModeTab.builder().title(Component.translatable("item_group.create_fm__core.fm_core")).icon(() -> new ItemStack(CreateFmCoreModItems.COIN.get())).displayItems((parameters, tabData) -> {
			// Items appear in the tab in the order these accept calls run, so reorder these lines
			// to reorder the tab.
			tabData.accept(CreateFmCoreModItems.COIN.get());
			tabData.accept(CreateFmCoreModItems.SILVERTOKEN.get());
			tabData.accept(CreateFmCoreModItems.EASY_IOU.get());
			tabData.accept(CreateFmCoreModItems.MEDIUM_IOU.get());
			tabData.accept(CreateFmCoreModItems.HARD_IOU.get());
			tabData.accept(CreateFmCoreModItems.RED_WRENCH.get());
			tabData.accept(CreateFmCoreModItems.BLUE_WRENCH.get());
			tabData.accept(CreateFmCoreModItems.GREEN_WRENCH.get());
			tabData.accept(CreateFmCoreModItems.CHEESE_WRENCH.get());
		}).build());
}
