/*
 * Defines a rare helmet enchantment for the head slot and adds no behaviour beyond these settings.
 */
package ixnotec.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PhantomVeilEnchantment extends Enchantment {
	public PhantomVeilEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}
}
