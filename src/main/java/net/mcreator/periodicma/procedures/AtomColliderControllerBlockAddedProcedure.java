/*
 * Sets up a newly placed controller and, when the space around it is free, lays out a ghost
 * outline of the machine. Three guarded steps each write one value into the controller's
 * block-entity tile data and then send a block update. A single all-or-nothing test over 28
 * positions follows, and then 28 block writes. The tile-data steps run only when world.m_5776_()
 * is false, but the test and the ghost placement run on whichever side calls execute.
 */
package net.mcreator.periodicma.procedures;

import net.mcreator.periodicma.init.PeriodicmaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * On placement, writes start values for three tile-data keys, then builds ghost blocks if all 28
 * slots hold Blocks.f_50016_. All offsets run toward +z and no facing is read, so the
 * layout is the same whichever way the controller was placed.
 */
public class AtomColliderControllerBlockAddedProcedure {
	/**
	 * x, y and z are the controller's position, and every slot is an offset from it: x runs from
	 * -2 to +2, y from -1 to +1 and z only from 0 to +4, so the outline fills at most a 5 by 3 by
	 * 5 box that starts at the controller's own z. Placement is all-or-nothing: if one block sits
	 * at (x + 2, y, z + 2), the && chain fails and no ghost is written, although the tile data is
	 * still set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three steps reads the block entity and state at the controller position
		// again. If the block entity is missing, the tile-data write is skipped, but the m_7260_
		// update is still sent when world is a Level.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128379_("turned_on", (false));
			// The same state is passed as both old and new, so the block itself does not change;
			// the call only follows the tile-data write.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// fuel starts at 0 and is stored through the same setter as processing_time, so both keys
		// hold the same kind of value.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128347_("fuel", 0);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// processing_time starts at 60. The three writes touch separate keys, so their order among
		// themselves does not change the result.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128347_("processing_time", 60);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Build the ghost structure only when every slot around the controller is empty
		if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x - 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x - 1, y + 1, z + 3))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x + 1, y + 1, z + 3))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x, y + 1, z + 3))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x - 1, y - 1, z + 2))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x - 1, y - 1, z + 3))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x + 1, y - 1, z + 3))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x, y - 1, z + 3))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x + 1, y - 1, z + 2))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x, y, z + 4))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x + 2, y, z + 1))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x + 2, y, z + 2))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x + 2, y, z + 3))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x - 2, y, z + 1))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x - 2, y, z + 2))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x - 2, y, z + 3))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x - 1, y, z + 4))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x + 1, y, z + 4))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y, z + 2))).m_60734_() == Blocks.f_50016_) {
			// These 28 positions match the checked list one for one, and the removed
			// procedure uses the same list. Adding a slot in one place but not the others leaves
			// it unchecked or never cleared.
			world.m_7731_(new BlockPos(x, y + 1, z + 1), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z + 3), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 3), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 3), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 2), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			// The y - 1 layer repeats the eight y + 1 slots: a ring around (x, z + 2) whose centre
			// cell is left out.
			world.m_7731_(new BlockPos(x, y - 1, z + 1), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z + 3), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z + 3), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z + 3), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z + 2), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z + 2), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			// The middle layer adds one block on each side of the controller at z, three across at
			// z + 4, and three-long walls at x ± 2 from z + 1 to z + 3. The cells (x, y, z + 1)
			// and (x, y, z + 3) are neither checked nor filled.
			world.m_7731_(new BlockPos(x - 1, y, z), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 4), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z + 4), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 4), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z + 1), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z + 2), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z + 3), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y, z + 1), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y, z + 2), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y, z + 3), PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get().m_49966_(), 3);
			// The only stabilizer ghost sits at (x, y, z + 2), the centre of the rings above and
			// below it; the other 27 slots get casing ghosts.
			world.m_7731_(new BlockPos(x, y, z + 2), PeriodicmaModBlocks.ATOM_COLLIDER_STABILIZER_GHOST.get().m_49966_(), 3);
		}
	}
}
