/*
 * Reviver0Block subclass that adds nothing and only forwards its properties to the parent
 * constructor.
 */
package net.mj.thirdlife.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Reviver3Block extends Reviver0Block {
	public Reviver3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
