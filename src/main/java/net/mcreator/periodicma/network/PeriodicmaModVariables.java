/*
 * Holds two world-wide values, a custom element name and a flag saying whether it has been set, as
 * saved data under DATA_NAME. load reads them from tag keys of the same names and m_7176_ writes
 * them back. get returns the server's stored instance, created through load or the constructor,
 * and on any other accessor a single static instance.
 */
package net.mcreator.periodicma.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class PeriodicmaModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "periodicma_worldvars";
		public String custom_element_name = "";
		public boolean is_126_named = false;

		/**
		 * Missing keys give the CompoundTag defaults, an empty name and false.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.custom_element_name = tag.m_128461_("custom_element_name");
			data.is_126_named = tag.m_128471_("is_126_named");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("custom_element_name", custom_element_name);
			nbt.m_128379_("is_126_named", is_126_named);
			return nbt;
		}

		/**
		 * Shared by every non-server caller; it starts with the default field values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
