/*
 * Harmful mob effect with a fixed colour and no behaviour defined here.
 */
package ixnotec.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidGripMobEffect extends MobEffect {
	public VoidGripMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
