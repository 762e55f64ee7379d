/*
 * Declares the mod's three entity types in a deferred registry and hooks two mod-bus events to
 * finish setting them up. Each builder goes through register, so a type is built only when the
 * registry fires. During common setup, the two monster classes run their static init, queued onto
 * the main thread. When attribute creation fires, each monster type is paired with its built
 * attribute set, and the bolt type gets no attributes.
 */
package ixnotec.init;

import ixnotec.entity.ArachnidBoltEntity;
import ixnotec.entity.VoidStalkerEntity;
import ixnotec.entity.VoidWeaverEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxnotecModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ixnotec");
	/**
	 * The client is sent velocity updates for this type, with a tracking range of 20 and a resend
	 * interval of 3. The custom client factory lets the client construct the entity from spawn
	 * data.
	 */
	public static final RegistryObject<EntityType<VoidStalkerEntity>> VOID_STALKER = register("void_stalker",
			EntityType.Builder.<VoidStalkerEntity>m_20704_(VoidStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(VoidStalkerEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * The bolt is MISC rather than MONSTER and is tracked from much farther away (64). Its
	 * interval of 1 resends updates every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<ArachnidBoltEntity>> ARACHNID_BOLT = register("arachnid_bolt",
			EntityType.Builder.<ArachnidBoltEntity>m_20704_(ArachnidBoltEntity::new, MobCategory.MISC).setCustomClientFactory(ArachnidBoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidWeaverEntity>> VOID_WEAVER = register("void_weaver", EntityType.Builder.<VoidWeaverEntity>m_20704_(VoidWeaverEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(VoidWeaverEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The builder is consumed inside the supplier, so the type is created only at registration
	 * time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase, so they run on
		// the main thread and not alongside other mods' setup handlers.
		event.enqueueWork(() -> {
			VoidStalkerEntity.init();
			VoidWeaverEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls work here because entity types are already registered when attribute
		// creation fires. Only the two MONSTER types receive attribute sets.
		event.put(VOID_STALKER.get(), VoidStalkerEntity.createAttributes().m_22265_());
		event.put(VOID_WEAVER.get(), VoidWeaverEntity.m_33815_().m_22265_());
	}
}
