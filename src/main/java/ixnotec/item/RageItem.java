/*
 * Plain item with default properties and no behaviour of its own.
 */
package ixnotec.item;

import net.minecraft.world.item.Item;

public class RageItem extends Item {
	public RageItem() {
		super(new Item.Properties());
	}
}
