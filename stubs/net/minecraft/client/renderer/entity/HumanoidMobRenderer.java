// Stand-in: no game here.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public class HumanoidMobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	/**
	 * Ignores the context, model and shadow radius, which Minecraft's renderer is built from.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
}
