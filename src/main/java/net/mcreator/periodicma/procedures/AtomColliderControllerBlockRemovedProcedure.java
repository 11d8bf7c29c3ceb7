package net.mcreator.periodicma.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Mirrors the added procedure: it checks the same 27 casing slots and sets the same 28 slots, the
 * stabilizer slot included, to Blocks.f_50016_. Offsets run toward +z with no facing read, so only
 * a structure laid out that way lines up.
 */
public class AtomColliderControllerBlockRemovedProcedure {
	/**
	 * No m_5776_ test is made here, so the clearing runs on whichever side calls execute.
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
				&& (world.m_8055_(new BlockPos(x + 1, y, z + 4))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y, z + 4))).m_60734_() == Blocks.f_50016_)) {
			// If even one checked slot holds a different block, all 28 slots are overwritten,
			// whatever each holds, not only the ghost blocks.
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
			// (x, y, z + 2) is outside the check. When it is the only filled slot, the condition
			// sees every slot as empty and that block stays.
			world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
