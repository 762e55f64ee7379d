/*
 * Mod entry point: the constructor gets the mod event bus and attaches the deferred registers for
 * sounds, items, entities, tabs, enchantments, mob effects and potions to it.
 */
package ixnotec;

import ixnotec.init.IxnotecModEnchantments;
import ixnotec.init.IxnotecModEntities;
import ixnotec.init.IxnotecModItems;
import ixnotec.init.IxnotecModMobEffects;
import ixnotec.init.IxnotecModPotions;
import ixnotec.init.IxnotecModSounds;
import ixnotec.init.IxnotecModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ixnotec")
public class IxnotecMod {
	public IxnotecMod() {
		// Entries of a register cannot be read with get() until the register is attached to this
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IxnotecModSounds.REGISTRY.register(bus);
		IxnotecModItems.REGISTRY.register(bus);
		IxnotecModEntities.REGISTRY.register(bus);
		IxnotecModTabs.REGISTRY.register(bus);
		IxnotecModEnchantments.REGISTRY.register(bus);
		IxnotecModMobEffects.REGISTRY.register(bus);
		IxnotecModPotions.REGISTRY.register(bus);
	}
}
