/*
 * Plain item whose only setting is rare rarity, which colours its name.
 */
package dornedor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MediumIOUItem extends Item {
	public MediumIOUItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
