/*
 * Plain item whose only setting is epic rarity, which colours its name.
 */
package dornedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardIOUItem extends Item {
	public HardIOUItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
