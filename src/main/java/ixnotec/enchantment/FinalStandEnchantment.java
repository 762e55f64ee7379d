/*
 * Defines a rare armour enchantment that applies in the chest slot and adds no behaviour beyond
 * these settings.
 */
package ixnotec.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FinalStandEnchantment extends Enchantment {
	public FinalStandEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}
}
