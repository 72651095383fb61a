/*
 * Plain item whose only setting is uncommon rarity, which colours its name.
 */
package dornedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IOUItem extends Item {
	public IOUItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
