// Stand-in: no game here.
package net.minecraftforge.common;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores the entity type and both colours, which Forge keeps for spawning and tinting the
	 * egg.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
