package net.mcreator.forgottenworldremake.procedures;

import java.util.Map;

import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Opens the trap again: swaps the open block back in.
 */
public class BearTrapClampedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		open(world, x, y, z, ForgottenWorldRemakeModBlocks.BEAR_TRAP.get());
	}

	/**
	 * Places the open trap, keeping same-named property values as the walk-on procedures do.
	 */
	public static void open(LevelAccessor world, double x, double y, double z, Block trap) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = trap.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
