/*
 * Defines the atom collider controller block, which carries an AtomColliderControllerBlockEntity
 * and hooks two procedures into its life cycle. m_6807_ and m_6810_ each let the Block superclass
 * run first. Each then passes the world and the position's three integer coordinates to the
 * matching added or removed procedure. Interaction opens ATOM_COLLIDER_GUI through
 * PeriodicmaModMenus.openGui, and m_142194_ supplies a new block entity for each position.
 */
package net.mcreator.periodicma.block;

import net.mcreator.periodicma.block.entity.AtomColliderControllerBlockEntity;
import net.mcreator.periodicma.init.PeriodicmaModBlocks;
import net.mcreator.periodicma.init.PeriodicmaModMenus;
import net.mcreator.periodicma.procedures.AtomColliderControllerBlockAddedProcedure;
import net.mcreator.periodicma.procedures.AtomColliderControllerBlockRemovedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AtomColliderControllerBlock extends Block implements EntityBlock {
	public AtomColliderControllerBlock() {
		super(PeriodicmaModBlocks.metal());
	}

	/**
	 * The super call comes first, so the base class finishes its own handling before the added
	 * procedure runs at these coordinates.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		AtomColliderControllerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The removed procedure is called the same way, after super, with x, y and z as separate ints
	 * rather than the BlockPos.
	 */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		super.m_6810_(blockstate, world, pos, newState, moving);
		AtomColliderControllerBlockRemovedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Returns SUCCESS even on the client, where openGui ignores anything but a ServerPlayer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PeriodicmaModMenus.openGui(entity, pos, PeriodicmaModMenus.ATOM_COLLIDER_GUI, "Atom Collider");
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AtomColliderControllerBlockEntity(pos, state);
	}
}
