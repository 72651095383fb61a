/*
 * Plain item with default properties: common rarity and a stack size of 64.
 */
package dornedor.item;

import net.minecraft.world.item.Item;

public class SilvertokenItem extends Item {
	public SilvertokenItem() {
		super(new Item.Properties());
	}
}
