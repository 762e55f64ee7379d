/*
 * Returns 1 when the entity is a LivingEntity for which m_6117_ is true, and 0 otherwise,
 * including for null.
 */
package ixnotec.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeaverBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		return entity instanceof LivingEntity living && living.m_6117_() ? 1 : 0;
	}
}
