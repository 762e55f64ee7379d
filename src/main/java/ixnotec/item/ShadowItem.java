/*
 * Abstract base with default properties; Helmet, its only subclass, adds nothing.
 */
package ixnotec.item;

import net.minecraft.world.item.Item;

public abstract class ShadowItem extends Item {
	public ShadowItem() {
		super(new Item.Properties());
	}
	public static class Helmet extends ShadowItem {
	}
}
