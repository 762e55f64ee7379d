/*
 * Plain item with default properties and no behaviour of its own.
 */
package ixnotec.item;

import net.minecraft.world.item.Item;

public class EssenceItem extends Item {
	public EssenceItem() {
		super(new Item.Properties());
	}
}
