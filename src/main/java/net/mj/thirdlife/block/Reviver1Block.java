/*
 * Reviver0Block subclass that adds no behaviour of its own and only passes its properties up to
 * the parent constructor.
 */
package net.mj.thirdlife.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Reviver1Block extends Reviver0Block {
	public Reviver1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
