/*
 * Mod entry point that takes the mod event bus and passes it to the block and item registries, so
 * the entries they queued get built and registered.
 */
package net.mj.thirdlife;

import net.mj.thirdlife.init.ThirdLifePlusModBlocks;
import net.mj.thirdlife.init.ThirdLifePlusModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("third_life_plus")
public class ThirdLifePlusMod {
	public ThirdLifePlusMod(IEventBus modEventBus) {
		// Blocks first: the reviver items take their blocks when they are built.
		ThirdLifePlusModBlocks.REGISTRY.register(modEventBus);
		ThirdLifePlusModItems.REGISTRY.register(modEventBus);
	}
}
