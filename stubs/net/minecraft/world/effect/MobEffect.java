// Stand-in: no game here.
package net.minecraft.world.effect;
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}
}
