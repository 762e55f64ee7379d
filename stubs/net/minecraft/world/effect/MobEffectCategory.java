// Stand-in: no game here.
package net.minecraft.world.effect;
public enum MobEffectCategory { HARMFUL }
