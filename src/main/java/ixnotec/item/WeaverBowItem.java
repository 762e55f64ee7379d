/*
 * Bow with default properties that inherits all bow behaviour unchanged.
 */
package ixnotec.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class WeaverBowItem extends BowItem {
	public WeaverBowItem() {
		super(new Item.Properties());
	}
}
