/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.raldabex.immersivebackrooms.item;

import net.minecraft.world.item.Item;

public class Level0KeyItem extends Item {
	public Level0KeyItem() {
		super(new Item.Properties());
	}
}
