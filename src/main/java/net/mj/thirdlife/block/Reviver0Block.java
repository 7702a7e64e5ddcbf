/*
 * Defines a reviver block that mines like stone, drops only with the right tool, and fully blocks
 * light.
 */
package net.mj.thirdlife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Reviver0Block extends Block {
	public Reviver0Block(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE).strength(50f, 1200f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the most light a block can absorb, so light never passes through this block.
		return 15;
	}
}
