/*
 * Declares the mod's four reviver blocks as deferred entries under the "third_life_plus"
 * namespace. Each entry is created lazily by the block registry from a fresh, empty set of block
 * properties. The block class then layers its own settings onto those properties.
 */
package net.mj.thirdlife.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.mj.thirdlife.block.Reviver0Block;
import net.mj.thirdlife.block.Reviver1Block;
import net.mj.thirdlife.block.Reviver2Block;
import net.mj.thirdlife.block.Reviver3Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThirdLifePlusModBlocks {
	/**
	 * This must stay above the block fields, because static initializers run top to bottom and
	 * register() would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("third_life_plus");
	public static final DeferredBlock<Block> REVIVER_0 = register("reviver_0", Reviver0Block::new);
	public static final DeferredBlock<Block> REVIVER_1 = register("reviver_1", Reviver1Block::new);
	public static final DeferredBlock<Block> REVIVER_2 = register("reviver_2", Reviver2Block::new);
	public static final DeferredBlock<Block> REVIVER_3 = register("reviver_3", Reviver3Block::new);

	/**
	 * The supplier receives a fresh Properties.of() at registration time, and each block
	 * constructor adjusts it. For example, Reviver0Block adds a sound, a strength and a tool
	 * requirement.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
