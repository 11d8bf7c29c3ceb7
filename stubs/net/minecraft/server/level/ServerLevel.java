// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage;

	/**
	 * The saved data of a world saved before, by name, in place of its data folder.
	 */
	public ServerLevel(Map<String, CompoundTag> savedData) {
		super(false);
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
