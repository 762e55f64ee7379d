// Stand-in: no game here.
package net.minecraft.world.level;
public class Level {
}
