/*
 * Returns the opposite of the on check at the same position, so a missing block entity reads as
 * off.
 */
package net.mcreator.periodicma.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AtomColliderOffProcProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !AtomColliderOnProcProcedure.execute(world, x, y, z);
	}
}
