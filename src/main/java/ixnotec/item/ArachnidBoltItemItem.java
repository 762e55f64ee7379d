/*
 * Plain item with default properties and no behaviour of its own.
 */
package ixnotec.item;

import net.minecraft.world.item.Item;

public class ArachnidBoltItemItem extends Item {
	public ArachnidBoltItemItem() {
		super(new Item.Properties());
	}
}
