/*
 * Plain item with default properties and no behaviour of its own.
 */
package ixnotec.item;

import net.minecraft.world.item.Item;

public class AncientSilkItem extends Item {
	public AncientSilkItem() {
		super(new Item.Properties());
	}
}
