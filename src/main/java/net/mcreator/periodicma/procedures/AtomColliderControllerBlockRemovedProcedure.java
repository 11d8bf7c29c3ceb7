/*
 * Removes the ghost outline around a controller position and touches only ghost blocks, so any
 * other block in the 28 slots stays. execute runs one empty-test over the same positions as the
 * placement code. If any slot is occupied, it hands each slot to clearGhost, which checks the
 * block type and does the write. Nothing here is gated on world.m_5776_(), and no tile data is
 * read or changed.
 */
package net.mcreator.periodicma.procedures;

import net.mcreator.periodicma.init.PeriodicmaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Mirrors the added procedure: it checks the same 28 slots and sets each one that holds a ghost
 * block to Blocks.f_50016_. Offsets run toward +z with no facing read, so only
 * a structure laid out that way lines up.
 */
public class AtomColliderControllerBlockRemovedProcedure {
	/**
	 * Example: a player replaces the slot at (x + 2, y, z + 2) with another block while the rest
	 * still hold ghosts. The negated test is then true and all 28 clearGhost calls run, so 27
	 * ghosts are cleared and the replaced block is kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clear the structure unless every slot is already empty
		if (!((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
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
				&& (world.m_8055_(new BlockPos(x + 1, y, z + 4))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y, z + 2))).m_60734_() == Blocks.f_50016_)) {
			// The calls follow the placement order of the added procedure, but each one reads and
			// writes only its own position, so their order has no effect on the result.
			clearGhost(world, new BlockPos(x, y + 1, z + 1));
			clearGhost(world, new BlockPos(x + 1, y + 1, z + 1));
			clearGhost(world, new BlockPos(x - 1, y + 1, z + 1));
			clearGhost(world, new BlockPos(x, y + 1, z + 3));
			clearGhost(world, new BlockPos(x + 1, y + 1, z + 3));
			clearGhost(world, new BlockPos(x - 1, y + 1, z + 3));
			clearGhost(world, new BlockPos(x + 1, y + 1, z + 2));
			clearGhost(world, new BlockPos(x - 1, y + 1, z + 2));
			clearGhost(world, new BlockPos(x, y - 1, z + 1));
			clearGhost(world, new BlockPos(x + 1, y - 1, z + 1));
			clearGhost(world, new BlockPos(x - 1, y - 1, z + 1));
			clearGhost(world, new BlockPos(x, y - 1, z + 3));
			clearGhost(world, new BlockPos(x + 1, y - 1, z + 3));
			clearGhost(world, new BlockPos(x - 1, y - 1, z + 3));
			clearGhost(world, new BlockPos(x + 1, y - 1, z + 2));
			clearGhost(world, new BlockPos(x - 1, y - 1, z + 2));
			clearGhost(world, new BlockPos(x - 1, y, z));
			clearGhost(world, new BlockPos(x + 1, y, z));
			clearGhost(world, new BlockPos(x - 1, y, z + 4));
			clearGhost(world, new BlockPos(x + 1, y, z + 4));
			clearGhost(world, new BlockPos(x, y, z + 4));
			clearGhost(world, new BlockPos(x + 2, y, z + 1));
			clearGhost(world, new BlockPos(x + 2, y, z + 2));
			clearGhost(world, new BlockPos(x + 2, y, z + 3));
			clearGhost(world, new BlockPos(x - 2, y, z + 1));
			clearGhost(world, new BlockPos(x - 2, y, z + 2));
			clearGhost(world, new BlockPos(x - 2, y, z + 3));
			// The centre slot goes through the same helper, which also accepts the stabilizer
			// ghost type.
			clearGhost(world, new BlockPos(x, y, z + 2));
		}
	}

	/**
	 * Reads the block at pos once and writes the default state of Blocks.f_50016_ only when the
	 * block is one of the two ghost types. Any other block, including Blocks.f_50016_ itself, is
	 * left as it is, so calling this on a slot that is already cleared does nothing.
	 */
	private static void clearGhost(LevelAccessor world, BlockPos pos) {
		Block block = world.m_8055_(pos).m_60734_();
		// Both ghost types are accepted at every slot, so the helper never needs to know which
		// type was placed where.
		if (block == PeriodicmaModBlocks.ATOM_COLLIDER_MACHINE_CASING_GHOST.get() || block == PeriodicmaModBlocks.ATOM_COLLIDER_STABILIZER_GHOST.get())
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
