// Stand-in: no game here.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	boolean attached;
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		// Ignores the registry and the mod id.
		return new DeferredRegister<>();
	}
	/**
	 * Creates nothing up front and ignores the name; Forge creates entries during registry events.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(this, supplier);
	}
	public void register(IEventBus bus) {
		// Only marks the register as attached instead of listening for registration.
		attached = true;
	}
}
