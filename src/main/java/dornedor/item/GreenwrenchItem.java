/*
 * A plain item with default properties and no behavior of its own.
 */
package dornedor.item;

import net.minecraft.world.item.Item;

public class GreenwrenchItem extends Item {
	public GreenwrenchItem() {
		super(new Item.Properties());
	}
}
