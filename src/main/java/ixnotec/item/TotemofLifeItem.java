/*
 * Plain item with default properties; this class defines no totem behaviour.
 */
package ixnotec.item;

import net.minecraft.world.item.Item;

public class TotemofLifeItem extends Item {
	public TotemofLifeItem() {
		super(new Item.Properties());
	}
}
