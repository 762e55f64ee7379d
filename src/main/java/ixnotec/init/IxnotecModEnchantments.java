/*
 * Sets up a deferred registry of enchantments under the ixnotec namespace and adds three entries
 * to it. Each entry is built by its class's no-argument constructor only when the registry fires,
 * so get() on these objects succeeds only after REGISTRY has been attached to the mod event bus
 * and registration has run.
 */
package ixnotec.init;

import ixnotec.enchantment.FinalStandEnchantment;
import ixnotec.enchantment.PhantomVeilEnchantment;
import ixnotec.enchantment.SingularityEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxnotecModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ixnotec");
	public static final RegistryObject<Enchantment> PHANTOM_VEIL = REGISTRY.register("phantom_veil", PhantomVeilEnchantment::new);
	public static final RegistryObject<Enchantment> FINAL_STAND = REGISTRY.register("final_stand", FinalStandEnchantment::new);
	public static final RegistryObject<Enchantment> SINGULARITY = REGISTRY.register("singularity", SingularityEnchantment::new);
}
