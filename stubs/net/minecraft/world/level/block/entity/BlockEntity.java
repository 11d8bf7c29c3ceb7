// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag customData = new CompoundTag();

	/**
	 * Type, position and state are dropped, unlike Minecraft, which stores them.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public CompoundTag getTileData() { return customData; }
}
