/*
 * Registers four sound events under the ixnotec namespace. Each one is made through the same
 * factory from a ResourceLocation that repeats its registry name.
 */
package ixnotec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxnotecModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ixnotec");
	/**
	 * The ResourceLocation path is written out separately from the registry name, so renaming an
	 * entry means changing both strings together. Sound definitions are looked up by this id.
	 */
	public static final RegistryObject<SoundEvent> WEBLAUNCH = REGISTRY.register("weblaunch", () -> SoundEvent.m_262824_(new ResourceLocation("ixnotec", "weblaunch")));
	public static final RegistryObject<SoundEvent> WEBFLY = REGISTRY.register("webfly", () -> SoundEvent.m_262824_(new ResourceLocation("ixnotec", "webfly")));
	public static final RegistryObject<SoundEvent> WEBIMPACT = REGISTRY.register("webimpact", () -> SoundEvent.m_262824_(new ResourceLocation("ixnotec", "webimpact")));
	public static final RegistryObject<SoundEvent> WEBPLACED = REGISTRY.register("webplaced", () -> SoundEvent.m_262824_(new ResourceLocation("ixnotec", "webplaced")));
}
