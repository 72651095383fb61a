// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A bare Item here, not Minecraft's pickaxe class.
	 */
	public static final Item DIAMOND_PICKAXE = new Item(new Item.Properties());
}
