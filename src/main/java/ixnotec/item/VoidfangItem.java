/*
 * Plain item with default properties and no behaviour of its own.
 */
package ixnotec.item;

import net.minecraft.world.item.Item;

public class VoidfangItem extends Item {
	public VoidfangItem() {
		super(new Item.Properties());
	}
}
