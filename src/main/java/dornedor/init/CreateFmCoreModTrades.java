/*
 * Adds one novice trade to toolsmith villagers by handling the trade event, which fires once per
 * profession.
 */
package dornedor.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CreateFmCoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Index 1 is the novice tier. Eleven coins buy one diamond pickaxe, for 10 uses before
			// restock, giving 5 xp at a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CreateFmCoreModItems.COIN.get(), 11), new ItemStack(Items.DIAMOND_PICKAXE), 10, 5, 0.05f));
		}
	}
}
