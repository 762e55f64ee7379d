// Stand-in: no game here.
package net.minecraft.world.item;
public record ItemStack(Item item) {
}
