/*
 * Mod entry point: its constructor hands the loader's mod event bus to the item registry first,
 * then the tab registry.
 */
package dornedor;

import dornedor.init.CreateFmCoreModItems;
import dornedor.init.CreateFmCoreModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_fm__core")
public class CreateFmCoreMod {
	public CreateFmCoreMod(IEventBus modEventBus) {
		CreateFmCoreModItems.REGISTRY.register(modEventBus);
		CreateFmCoreModTabs.REGISTRY.register(modEventBus);
	}
}
