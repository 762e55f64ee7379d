/*
 * Registers every mod item in a deferred registry and, on the client, attaches a model property to
 * the weaver bow. Most items come from their own classes' constructors. The two spawn eggs are
 * built inline from the entity registry objects. The property callback asks a procedure for a
 * value based on the entity holding the bow, and the model layer can switch on that value.
 */
package ixnotec.init;

import ixnotec.item.AncientSilkItem;
import ixnotec.item.ArachnidBoltItemItem;
import ixnotec.item.EssenceItem;
import ixnotec.item.RageItem;
import ixnotec.item.ShadowItem;
import ixnotec.item.TotemofLifeItem;
import ixnotec.item.VoidEssenceItem;
import ixnotec.item.VoidfangItem;
import ixnotec.item.WeaverBowItem;
import ixnotec.procedures.WeaverBowPropertyValueProviderProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because the subscriber is limited to the client, only clientLoad depends on the side. The static
 * registry fields load on both sides whenever the class is used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxnotecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixnotec");
	public static final RegistryObject<Item> TOTEMOF_LIFE = REGISTRY.register("totemof_life", TotemofLifeItem::new);
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", EssenceItem::new);
	public static final RegistryObject<Item> RAGE = REGISTRY.register("rage", RageItem::new);
	public static final RegistryObject<Item> VOIDFANG = REGISTRY.register("voidfang", VoidfangItem::new);
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", VoidEssenceItem::new);
	/**
	 * The RegistryObject itself is passed rather than get(), so the egg resolves its entity type
	 * lazily. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> VOID_STALKER_SPAWN_EGG = REGISTRY.register("void_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(IxnotecModEntities.VOID_STALKER, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WEAVER_BOW = REGISTRY.register("weaver_bow", WeaverBowItem::new);
	public static final RegistryObject<Item> ARACHNID_BOLT_ITEM = REGISTRY.register("arachnid_bolt_item", ArachnidBoltItemItem::new);
	public static final RegistryObject<Item> ANCIENT_SILK = REGISTRY.register("ancient_silk", AncientSilkItem::new);
	public static final RegistryObject<Item> SHADOW_HELMET = REGISTRY.register("shadow_helmet", ShadowItem.Helmet::new);
	public static final RegistryObject<Item> VOID_WEAVER_SPAWN_EGG = REGISTRY.register("void_weaver_spawn_egg",
			() -> new ForgeSpawnEggItem(IxnotecModEntities.VOID_WEAVER, -12374198, -7122508, new Item.Properties()));

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// ItemProperties registration is queued so it runs on the main thread after the parallel
		// client setup phase.
		event.enqueueWork(() -> {
			// The stack, world and seed arguments are ignored, and the result depends only on the
			// entity, which can be null when the stack is not held. The procedure's result is cast
			// to float for the model.
			ItemProperties.register(WEAVER_BOW.get(), new ResourceLocation("ixnotec:weaver_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) WeaverBowPropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
