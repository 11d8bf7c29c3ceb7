/*
 * Defines the block entity created by AtomColliderControllerBlock; it holds no state of its own
 * beyond the base class.
 */
package net.mcreator.periodicma.block.entity;

import net.mcreator.periodicma.init.PeriodicmaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AtomColliderControllerBlockEntity extends BlockEntity {
	/**
	 * Calls ATOM_COLLIDER_CONTROLLER.get(), so the type must be registered before any instance is
	 * built.
	 */
	public AtomColliderControllerBlockEntity(BlockPos position, BlockState state) {
		super(PeriodicmaModBlockEntities.ATOM_COLLIDER_CONTROLLER.get(), position, state);
	}
}
