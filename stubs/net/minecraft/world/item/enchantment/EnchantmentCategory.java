// Stand-in: no game here.
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory { ARMOR_HEAD, ARMOR, BOW }
