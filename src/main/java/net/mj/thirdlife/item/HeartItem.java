/*
 * Plain Item subclass whose constructor only passes its properties on to Item.
 */
package net.mj.thirdlife.item;

import net.minecraft.world.item.Item;

public class HeartItem extends Item {
	public HeartItem(Item.Properties properties) {
		super(properties);
	}
}
