/*
 * On the client only, binds a renderer factory to each of the three entity types when renderer
 * registration fires. The bolt reuses the vanilla ThrownItemRenderer, while the two monsters use
 * their own renderer classes. Each get() depends on entity registration having already run.
 */
package ixnotec.init;

import ixnotec.client.renderer.VoidStalkerRenderer;
import ixnotec.client.renderer.VoidWeaverRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxnotecModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IxnotecModEntities.VOID_STALKER.get(), VoidStalkerRenderer::new);
		event.registerEntityRenderer(IxnotecModEntities.ARACHNID_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IxnotecModEntities.VOID_WEAVER.get(), VoidWeaverRenderer::new);
	}
}
