/*
 * Defines a rare bow enchantment that applies in the main hand and adds no behaviour beyond these
 * settings.
 */
package ixnotec.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SingularityEnchantment extends Enchantment {
	public SingularityEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
