// Stand-in: no game here.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
public class ItemProperties {
	/**
	 * A public map keyed by an item and name pair, where Minecraft keeps properties in a private
	 * map per item.
	 */
	public static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();
	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
		PROPERTIES.put(List.of(item, name), function);
	}
	public interface ClampedItemPropertyFunction {
		float m_142187_(ItemStack stack, Object level, LivingEntity entity, int seed);
	}
}
