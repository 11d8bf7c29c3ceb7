// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/**
 * Entries keep registration order in a LinkedHashMap, so getKeys lists them in that order, and
 * each name maps to exactly one value.
 */
public class ForgeRegistry<V> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> type) { this.type = type; }

	/**
	 * The value must be a ForgeRegistryEntry or the cast throws; a missing name or one already
	 * present throws IllegalStateException and leaves the map unchanged.
	 */
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null || entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Missing or duplicate registry name " + key);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// Registers in argument order and stops at the first failure, leaving the values before it
		// registered.
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
