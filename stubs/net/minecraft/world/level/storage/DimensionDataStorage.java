// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved;

	public DimensionDataStorage(Map<String, CompoundTag> saved) { this.saved = saved; }

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> saved.containsKey(key) ? loader.apply(saved.get(key)) : factory.get());
	}

	/**
	 * Writes the data marked dirty.
	 */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			// Dirty flags stay set after writing, unlike Minecraft, so each later call rewrites
			// them.
			if (data.m_77764_())
				saved.put(name, data.m_7176_(new CompoundTag()));
		});
	}
}
