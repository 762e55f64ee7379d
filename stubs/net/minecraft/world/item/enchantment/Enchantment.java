// Stand-in: no game here.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public class Enchantment {
	/**
	 * Ignores rarity, category and slots, which Minecraft stores on the enchantment.
	 */
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}
	public enum Rarity { RARE }
}
