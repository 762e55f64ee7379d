package ixnotec.init;

import ixnotec.potion.VoidGripMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxnotecModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ixnotec");
	/**
	 * IxnotecModPotions reads this entry inside its own supplier, so it must stay registered
	 * under this name.
	 */
	public static final RegistryObject<MobEffect> VOID_GRIP = REGISTRY.register("void_grip", VoidGripMobEffect::new);
}
