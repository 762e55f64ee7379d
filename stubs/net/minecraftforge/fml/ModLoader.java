// Stand-in: no game here.
package net.minecraftforge.fml;
import ixnotec.IxnotecMod;
import ixnotec.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Runs a whole load on one thread in a fixed order: listeners, the mod constructor,
	 * attributes, common setup, renderers, then client setup. Forge runs mod loading through its
	 * own launcher and staged events.
	 */
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(IxnotecModEntities.class);
		bus.register(IxnotecModEntityRenderers.class);
		bus.register(IxnotecModGameRules.class);
		bus.register(IxnotecModItems.class);
		// Must come before the posts, since it attaches the registers whose entries the listeners
		// read.
		new IxnotecMod();
		bus.post(ATTRIBUTES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(RENDERERS);
		bus.post(new FMLClientSetupEvent());
		System.out.println("Mod ixnotec loaded");
	}
}
