// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<RegistryObject<T>, Supplier<? extends T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Fills every entry at once and ignores the bus, while Forge fills them when the bus fires
	 * registration.
	 */
	public void register(Object bus) { forEach((entry, maker) -> entry.set(maker.get())); }

	public RegistryObject<T> register(String name, Supplier<? extends T> maker) {
		RegistryObject<T> entry = new RegistryObject<>();
		put(entry, maker);
		return entry;
	}
}
