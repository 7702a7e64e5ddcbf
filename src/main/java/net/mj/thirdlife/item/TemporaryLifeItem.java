/*
 * Item subclass with no behaviour of its own beyond what Item gives it.
 */
package net.mj.thirdlife.item;

import net.minecraft.world.item.Item;

public class TemporaryLifeItem extends Item {
	public TemporaryLifeItem(Item.Properties properties) {
		super(properties);
	}
}
