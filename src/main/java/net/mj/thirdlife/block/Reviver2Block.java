/*
 * Reviver0Block subclass with no behaviour of its own; its constructor only passes the properties
 * up to the parent.
 */
package net.mj.thirdlife.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Reviver2Block extends Reviver0Block {
	public Reviver2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
