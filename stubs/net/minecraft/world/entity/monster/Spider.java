// Stand-in: no game here.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}
	public static AttributeSupplier.Builder m_33815_() {
		// Returns an empty builder here, where Minecraft's spider builder sets max health and
		// movement speed.
		return new AttributeSupplier.Builder();
	}
}
