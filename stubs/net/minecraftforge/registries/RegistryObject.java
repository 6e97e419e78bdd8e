// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record RegistryObject<T>(Map<String, T> registry, String name) {
	public T get() {
		// Rereads the map each call; Forge holds a bound value.
		return Objects.requireNonNull(registry.get(name), name);
	}
}
