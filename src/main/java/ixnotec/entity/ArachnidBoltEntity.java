/*
 * Arrow-type projectile whose two item methods both yield a new stack of the arachnid bolt item.
 * The packet constructor builds the entity on the client from the registered entity type.
 */
package ixnotec.entity;

import ixnotec.init.IxnotecModEntities;
import ixnotec.init.IxnotecModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArachnidBoltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read, so the entity type must already be registered when a spawn message
	 * arrives.
	 */
	public ArachnidBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IxnotecModEntities.ARACHNID_BOLT.get(), world);
	}

	public ArachnidBoltEntity(EntityType<ArachnidBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Delegates so both methods always report the same item.
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IxnotecModItems.ARACHNID_BOLT_ITEM.get());
	}
}
