/*
 * Defines a thin, see-through trap block with the same properties and light handling as the other
 * clamped trap, but with a more detailed outline. Right-clicking passes the block's x, y and z to
 * its own procedure and always reports success. The outline is the only part that differs in
 * shape, so changes to properties or interaction should be kept in step with the other trap.
 */
package net.mcreator.forgottenworldremake.block;

import net.mcreator.forgottenworldremake.procedures.NetheriteBeartrapClampedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NetheriteBeartrapClampedBlock extends Block {
	public NetheriteBeartrapClampedBlock() {
		// The lambda returns false for any position, so redstone never treats the block as a
		// conductor, and occlusion is switched off.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down, and the 0 from the next override means
		// the block dims no light. This suits an outline that fills only part of the space.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is the union of twenty-nine boxes, and many of them use fractional
		// coordinates. For example, the box 10.65..11.35 by 4.85568..5.55568 is only 0.7
		// sixteenths wide. The last four boxes stick out 0.25 past x 3 and x 13 at floor level, up
		// to a height of 1.5.
		return Shapes.m_83124_(Block.m_49796_(3, 0, 7.5, 13, 1, 8.5), Block.m_49796_(12, 0.5, 8, 13, 4.5, 9), Block.m_49796_(3, 0.5, 8, 4, 4.5, 9), Block.m_49796_(3, 4.5, 8, 13, 5.5, 9), Block.m_49796_(6.5, 4.5, 7, 7.5, 5.5, 8), Block.m_49796_(8.5, 4.5, 7, 9.5, 5.5, 8),
				Block.m_49796_(10.5, 4.5, 7, 11.5, 5.5, 8), Block.m_49796_(4.5, 4.5, 7, 5.5, 5.5, 8), Block.m_49796_(3, 0.5, 7, 4, 4.5, 8), Block.m_49796_(12, 0.5, 7, 13, 4.5, 8), Block.m_49796_(3, 4.5, 7, 13, 5.5, 8), Block.m_49796_(7.5, 4.5, 8, 8.5, 5.5, 9), Block.m_49796_(5.5, 4.5, 8, 6.5, 5.5, 9),
				Block.m_49796_(3.5, 4.5, 8, 4.5, 5.5, 9), Block.m_49796_(9.5, 4.5, 8, 10.5, 5.5, 9), Block.m_49796_(11.5, 4.5, 8, 12.5, 5.5, 9), Block.m_49796_(10.65, 4.85568, 7.98413, 11.35, 5.55568, 8.98413),
				Block.m_49796_(8.65, 4.85568, 7.98413, 9.35, 5.55568, 8.98413), Block.m_49796_(6.65, 4.85568, 7.98413, 7.35, 5.55568, 8.98413), Block.m_49796_(4.65, 4.85568, 7.98413, 5.35, 5.55568, 8.98413), Block.m_49796_(3.65, 4.85, 7, 4.35, 5.55, 8),
				Block.m_49796_(5.65, 4.85, 7, 6.35, 5.55, 8), Block.m_49796_(7.65, 4.85, 7, 8.35, 5.55, 8), Block.m_49796_(9.65, 4.85, 7, 10.35, 5.55, 8), Block.m_49796_(11.65, 4.85, 7, 12.35, 5.55, 8), Block.m_49796_(13.0, 0.0, 7.0, 13.25, 1.5, 8.5),
				Block.m_49796_(2.75, 0.0, 7.0, 3.0, 1.5, 8.5), Block.m_49796_(13.0, 0.0, 7.5, 13.25, 1.5, 9.0), Block.m_49796_(2.75, 0.0, 7.5, 3.0, 1.5, 9.0));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS is returned no matter what the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		NetheriteBeartrapClampedOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
