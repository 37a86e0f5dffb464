/*
 * Does what the bear trap handler does, but hands placeTrap the open NETHERITE_BEARTRAP block, so
 * a right-clicked netherite trap reopens as the netherite kind and not as the plain one.
 */
package net.mcreator.forgottenworldremake.procedures;

import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the netherite trap again, the same way as the bear trap.
 */
public class NetheriteBeartrapClampedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BearTrapEntityWalksOnTheBlockProcedure.placeTrap(world, x, y, z, ForgottenWorldRemakeModBlocks.NETHERITE_BEARTRAP.get());
	}
}
