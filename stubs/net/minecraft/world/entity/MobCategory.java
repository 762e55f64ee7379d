// Stand-in: no game here.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, MISC }
