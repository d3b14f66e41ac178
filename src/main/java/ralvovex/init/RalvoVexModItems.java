/*
 * Registers every item of the sculk_complement namespace. Plain items come from their class
 * constructors, and block items are made for the ore and brick blocks. Every entry goes through
 * one of two helpers. Each helper hands a fresh Item.Properties to the deferred register, which
 * calls the factory only when item registration fires. Block items take their name from the
 * block's registry id, so the item and the block always share the same path.
 */
package ralvovex.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralvovex.item.FreshsculkItem;
import ralvovex.item.RawsculkItem;
import ralvovex.item.SculkaxeItem;
import ralvovex.item.SculkdiamondItem;
import ralvovex.item.SculkfluidItem;
import ralvovex.item.SculkhoeItem;
import ralvovex.item.SculkpickaxeItem;
import ralvovex.item.SculkshovelItem;
import ralvovex.item.SculkswordItem;

public class RalvoVexModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sculk_complement");
	public static final DeferredItem<Item> SCULKFLUID_BUCKET = register("sculkfluid_bucket", SculkfluidItem::new);
	public static final DeferredItem<Item> RAWSCULK = register("rawsculk", RawsculkItem::new);
	public static final DeferredItem<Item> FRESHSCULK = register("freshsculk", FreshsculkItem::new);
	/**
	 * The item name is read from the block id, so renaming the block also renames this item.
	 */
	public static final DeferredItem<Item> SCULKORE = block(RalvoVexModBlocks.SCULKORE);
	public static final DeferredItem<Item> SCULKDIAMOND = register("sculkdiamond", SculkdiamondItem::new);
	public static final DeferredItem<Item> SCULKSWORD = register("sculksword", SculkswordItem::new);
	public static final DeferredItem<Item> SCULKBRICK = block(RalvoVexModBlocks.SCULKBRICK);
	public static final DeferredItem<Item> SCULKPICKAXE = register("sculkpickaxe", SculkpickaxeItem::new);
	public static final DeferredItem<Item> SCULKAXE = register("sculkaxe", SculkaxeItem::new);
	public static final DeferredItem<Item> SCULKHOE = register("sculkhoe", SculkhoeItem::new);
	public static final DeferredItem<Item> SCULKSHOVEL = register("sculkshovel", SculkshovelItem::new);

	/**
	 * The factory gets empty properties, and each item class sets its own rarity, stack size or
	 * tool stats in its constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * block.get() runs inside the lambda, so the block is resolved only when the item is built.
	 * Minecraft registers blocks before items, so the block exists by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
