/*
 * Reacts to a right-click on the clamped bear trap by passing its coordinates and the open
 * BEAR_TRAP block to placeTrap, the helper that the stepping procedure owns.
 */
package net.mcreator.forgottenworldremake.procedures;

import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the trap again: swaps the open block back in.
 */
public class BearTrapClampedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BearTrapEntityWalksOnTheBlockProcedure.placeTrap(world, x, y, z, ForgottenWorldRemakeModBlocks.BEAR_TRAP.get());
	}
}
