// Stand-in: no game here.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public boolean usingItem;
	public boolean m_6117_() {
		return usingItem;
	}
}
