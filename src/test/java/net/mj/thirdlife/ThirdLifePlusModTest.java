/*
 * Starts the mod through the stub loader, then checks two things: the REVIVER_3 item holds the
 * very same block instance that was registered as REVIVER_3, and that block reports a light block
 * value of 15 when given a null state.
 */
package net.mj.thirdlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.item.BlockItem;
import net.mj.thirdlife.block.Reviver0Block;
import net.mj.thirdlife.init.ThirdLifePlusModBlocks;
import net.mj.thirdlife.init.ThirdLifePlusModItems;
import net.neoforged.fml.loading.ModLoader;

public class ThirdLifePlusModTest {
	@Test
	public void loadingBuildsEachReviverAndItsItem() {
		ModLoader.main(new String[0]);
		Reviver0Block block = (Reviver0Block) ThirdLifePlusModBlocks.REVIVER_3.get();
		assertSame(block, ((BlockItem) ThirdLifePlusModItems.REVIVER_3.get()).getBlock());
		assertEquals(15, block.getLightBlock(null));
	}
}
