/*
 * A plain item with default properties and no behavior of its own.
 */
package dornedor.item;

import net.minecraft.world.item.Item;

public class BluwrenchItem extends Item {
	public BluwrenchItem() {
		super(new Item.Properties());
	}
}
