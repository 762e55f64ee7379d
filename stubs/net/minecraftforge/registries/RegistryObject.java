// Stand-in: no game here.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
	final DeferredRegister<?> owner;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(DeferredRegister<?> owner, Supplier<? extends T> supplier) {
		this.owner = owner;
		this.supplier = supplier;
	}
	/**
	 * Creates the value on the first get after the register is attached and keeps it, whereas
	 * Forge reads it from the registry and throws while it is absent.
	 */
	public T get() {
		if (!owner.attached)
			throw new IllegalStateException("Register not attached");
		if (value == null)
			value = supplier.get();
		return value;
	}
}
