/*
 * Registers the mod's four standalone items and one placeable block item for each reviver block in
 * the "third_life_plus" item registry. Plain items get their constructor and fresh item
 * properties. Block items reuse the id path of their block and wrap the block itself once it
 * exists. Reading the block holders here also loads and initializes the block registry class, so
 * the holders are present when these fields are built.
 */
package net.mj.thirdlife.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.mj.thirdlife.item.GoldenHeartItem;
import net.mj.thirdlife.item.HeartItem;
import net.mj.thirdlife.item.JaggedDaggerItem;
import net.mj.thirdlife.item.TemporaryLifeItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThirdLifePlusModItems {
	/**
	 * Declared first so it is already assigned when the field initializers below call register()
	 * and block().
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("third_life_plus");
	public static final DeferredItem<Item> GOLDEN_HEART = register("golden_heart", GoldenHeartItem::new);
	public static final DeferredItem<Item> TEMPORARY_LIFE = register("temporary_life", TemporaryLifeItem::new);
	public static final DeferredItem<Item> JAGGED_DAGGER = register("jagged_dagger", JaggedDaggerItem::new);
	public static final DeferredItem<Item> HEART = register("heart", HeartItem::new);
	public static final DeferredItem<Item> REVIVER_0 = block(ThirdLifePlusModBlocks.REVIVER_0);
	public static final DeferredItem<Item> REVIVER_1 = block(ThirdLifePlusModBlocks.REVIVER_1);
	public static final DeferredItem<Item> REVIVER_2 = block(ThirdLifePlusModBlocks.REVIVER_2);
	public static final DeferredItem<Item> REVIVER_3 = block(ThirdLifePlusModBlocks.REVIVER_3);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item id copies the block's path, so REVIVER_0's holder with path "reviver_0" yields an
	 * item named "reviver_0". block.get() sits inside the lambda, so the block is looked up only
	 * when the item is built during registration, not while this static field is set.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}
}
