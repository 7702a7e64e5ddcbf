/*
 * Item subclass that adds no behaviour and only forwards its properties to Item.
 */
package net.mj.thirdlife.item;

import net.minecraft.world.item.Item;

public class JaggedDaggerItem extends Item {
	public JaggedDaggerItem(Item.Properties properties) {
		super(properties);
	}
}
