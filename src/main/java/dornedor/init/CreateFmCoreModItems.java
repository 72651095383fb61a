/*
 * Declares the mod's nine items in one deferred item register under the create_fm__core namespace.
 * Each static DeferredItem is a lazy handle that the tab and trade code read with get(). The Item
 * instances themselves are built only when the register runs during item registration.
 */
package dornedor.init;

import dornedor.item.BluwrenchItem;
import dornedor.item.CheesewrenchItem;
import dornedor.item.CoinItem;
import dornedor.item.GreenwrenchItem;
import dornedor.item.HardIOUItem;
import dornedor.item.IOUItem;
import dornedor.item.MediumIOUItem;
import dornedor.item.RedwrenchItem;
import dornedor.item.SilvertokenItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateFmCoreModItems {
	/**
	 * Every entry below hangs off this one register. Adding an item takes one more register call
	 * here, and handles resolve only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_fm__core");
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredItem<Item> SILVERTOKEN = REGISTRY.register("silvertoken", SilvertokenItem::new);
	/**
	 * The id easy_iou is paired with IOUItem, so registry ids and class names do not match one to
	 * one.
	 */
	public static final DeferredItem<Item> EASY_IOU = REGISTRY.register("easy_iou", IOUItem::new);
	public static final DeferredItem<Item> MEDIUM_IOU = REGISTRY.register("medium_iou", MediumIOUItem::new);
	public static final DeferredItem<Item> HARD_IOU = REGISTRY.register("hard_iou", HardIOUItem::new);
	public static final DeferredItem<Item> RED_WRENCH = REGISTRY.register("red_wrench", RedwrenchItem::new);
	public static final DeferredItem<Item> BLUE_WRENCH = REGISTRY.register("blue_wrench", BluwrenchItem::new);
	public static final DeferredItem<Item> GREEN_WRENCH = REGISTRY.register("green_wrench", GreenwrenchItem::new);
	public static final DeferredItem<Item> CHEESE_WRENCH = REGISTRY.register("cheese_wrench", CheesewrenchItem::new);
}
