// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<String, Supplier<?>> suppliers) {
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { suppliers.put(modid + ":" + name, supplier); return new RegistryObject<>(modid + ":" + name); }
	/**
	 * Creates every entry at once, unlike Forge, which waits for the registry event.
	 */
	public void register(IEventBus bus) { suppliers.forEach((id, supplier) -> ENTRIES.put(id, supplier.get())); }
}
