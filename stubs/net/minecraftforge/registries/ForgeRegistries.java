// Stand-in: no game here.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static Object ENCHANTMENTS, ENTITY_TYPES, ITEMS, MOB_EFFECTS, POTIONS, SOUND_EVENTS;
}
