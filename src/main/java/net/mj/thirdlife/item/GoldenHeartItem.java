/*
 * Item subclass with no behaviour of its own; it only passes its properties to Item.
 */
package net.mj.thirdlife.item;

import net.minecraft.world.item.Item;

public class GoldenHeartItem extends Item {
	public GoldenHeartItem(Item.Properties properties) {
		super(properties);
	}
}
