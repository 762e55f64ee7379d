/*
 * Spider subclass with nothing of its own, so it keeps spider behaviour. The packet constructor
 * rebuilds it from the registered type, and init does nothing.
 */
package ixnotec.entity;

import ixnotec.init.IxnotecModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidWeaverEntity extends Spider {
	public VoidWeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IxnotecModEntities.VOID_WEAVER.get(), world);
	}

	public VoidWeaverEntity(EntityType<VoidWeaverEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
