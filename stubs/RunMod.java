// NeoForge stand-in.
import dornedor.CreateFmCoreMod;
import dornedor.init.CreateFmCoreModTabs;
import dornedor.init.CreateFmCoreModTrades;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class RunMod {
	public static void main(String[] args) {
		new CreateFmCoreMod(BusBuilder.builder().build());
		// Calls the tab's display callback with null parameters and prints each listed item.
		CreateFmCoreModTabs.FM_CORE.get().displayItems.accept(null, System.out::println);
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.valueOf(args[0]), Map.of(1, new ArrayList<>()));
		CreateFmCoreModTrades.registerTrades(event);
		System.out.println(event.getTrades());
	}
}
