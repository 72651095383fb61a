/*
 * A plain item with default properties and no behavior of its own.
 */
package dornedor.item;

import net.minecraft.world.item.Item;

public class CheesewrenchItem extends Item {
	public CheesewrenchItem() {
		super(new Item.Properties());
	}
}
