// Stand-in: no game here.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends FMLCommonSetupEvent {
}
