/*
 * Reports true only when a block entity exists at the position and its data has turned_on set; no
 * block entity, or no such key, gives false.
 */
package net.mcreator.periodicma.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AtomColliderOnProcProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return blockEntity != null && blockEntity.getTileData().m_128471_("turned_on");
	}
}
