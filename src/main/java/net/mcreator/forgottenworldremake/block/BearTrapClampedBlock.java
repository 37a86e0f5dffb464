/*
 * Defines a thin trap block that is not solid. Right-clicking it passes the block's x, y and z to
 * a separate procedure and always reports the interaction as handled. The constructor sets
 * hardness 1 and blast resistance 10, turns off occlusion and makes the block a non-conductor. The
 * overrides then let skylight through, stop no light, give the block an empty visual shape and
 * build its outline from sixteen boxes.
 */
package net.mcreator.forgottenworldremake.block;

import net.mcreator.forgottenworldremake.procedures.BearTrapClampedOnBlockRightClickedProcedure;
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

public class BearTrapClampedBlock extends Block {
	public BearTrapClampedBlock() {
		// The lambda answers false for every state and position, so the block never counts as a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		// Box coordinates are in sixteenths of a block. The first box, 3..13 by 0..1 by 7.5..8.5,
		// is a 10-long bar lying on the floor. No box goes above 5.5, so the outline stays about a
		// third of a block tall.
		return Shapes.m_83124_(Block.m_49796_(3, 0, 7.5, 13, 1, 8.5), Block.m_49796_(12, 0.5, 8, 13, 4.5, 9), Block.m_49796_(3, 0.5, 8, 4, 4.5, 9), Block.m_49796_(3, 4.5, 8, 13, 5.5, 9), Block.m_49796_(6.5, 4.5, 6, 7.5, 5.5, 8), Block.m_49796_(8.5, 4.5, 6, 9.5, 5.5, 8),
				Block.m_49796_(10.5, 4.5, 6, 11.5, 5.5, 8), Block.m_49796_(4.5, 4.5, 6, 5.5, 5.5, 8), Block.m_49796_(3, 0.5, 7, 4, 4.5, 8), Block.m_49796_(12, 0.5, 7, 13, 4.5, 8), Block.m_49796_(3, 4.5, 7, 13, 5.5, 8), Block.m_49796_(7.5, 4.5, 8, 8.5, 5.5, 10), Block.m_49796_(5.5, 4.5, 8, 6.5, 5.5, 10),
				Block.m_49796_(3.5, 4.5, 8, 4.5, 5.5, 10), Block.m_49796_(9.5, 4.5, 8, 10.5, 5.5, 10), Block.m_49796_(11.5, 4.5, 8, 12.5, 5.5, 10));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. Only the procedure's side effects matter, and
		// SUCCESS is returned on whichever side runs this.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		BearTrapClampedOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
