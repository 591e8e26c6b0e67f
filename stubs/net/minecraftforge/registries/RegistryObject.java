// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(String id) implements Supplier<T> {
	/**
	 * An unregistered id gives null here; Forge throws.
	 */
	public T get() { return (T) DeferredRegister.ENTRIES.get(id); }
}
