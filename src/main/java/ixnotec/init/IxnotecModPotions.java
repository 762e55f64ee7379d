/*
 * Registers one potion that carries the void grip effect for 3600 ticks (three minutes at 20 ticks
 * per second) at amplifier 0. The effect is looked up inside the supplier, so it resolves after
 * effects have been registered.
 */
package ixnotec.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxnotecModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ixnotec");
	public static final RegistryObject<Potion> VOIDGRIPPOT = REGISTRY.register("voidgrippot", () -> new Potion(new MobEffectInstance(IxnotecModMobEffects.VOID_GRIP.get(), 3600, 0, false, true)));
}
