/*
 * Defines a see-through block whose outline depends on an AXIS state property. Placement takes the
 * axis of the clicked face, a quarter-turn rotation swaps X and Z, and the shape switch picks one
 * of three fixed box sets. AXIS must be added to the state definition before the default state and
 * the value reads can use it, and the default is Y. Like the trap blocks, it stops no light,
 * passes skylight, has an empty visual shape and never conducts redstone.
 */
package net.mcreator.forgottenworldremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairBlock extends Block {
	/**
	 * Direction.Axis has three values, so the block has exactly three states, one for each of X, Y
	 * and Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public ChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Y is the state used whenever a state is made without going through the placement
		// override.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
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
		// Each case is the same frame laid along a different axis. In case Y, four legs run from 0
		// to 10, and two back posts rise to 24, which is one and a half blocks. In case X those
		// posts run along x to 24. In case Z they run from -8 to 16, so the outline leaves the
		// block's own space.
		return switch (state.m_61143_(AXIS)) {
			case Y -> Shapes.m_83124_(Block.m_49796_(2, 10, 1, 14, 12, 12), Block.m_49796_(4, 10, 12, 12, 12, 14), Block.m_49796_(2, 0, 2, 4, 10, 4), Block.m_49796_(12, 0, 2, 14, 10, 4), Block.m_49796_(12, 0, 12, 14, 24, 14), Block.m_49796_(2, 0, 12, 4, 24, 14),
					Block.m_49796_(4, 7.5, 2.5, 12, 8.5, 3.5), Block.m_49796_(4, 7.5, 12.5, 12, 8.5, 13.5), Block.m_49796_(4, 22.5, 12.5, 12, 23.5, 13.5), Block.m_49796_(4, 19.5, 12.5, 12, 20.5, 13.5), Block.m_49796_(4, 16.5, 12.5, 12, 17.5, 13.5), Block.m_49796_(12.5, 7.5, 4, 13.5, 8.5, 12),
					Block.m_49796_(2.5, 7.5, 4, 3.5, 8.5, 12));
			case X -> Shapes.m_83124_(Block.m_49796_(10, 1, 2, 12, 12, 14), Block.m_49796_(10, 12, 4, 12, 14, 12), Block.m_49796_(0, 2, 2, 10, 4, 4), Block.m_49796_(0, 2, 12, 10, 4, 14), Block.m_49796_(0, 12, 12, 24, 14, 14), Block.m_49796_(0, 12, 2, 24, 14, 4),
					Block.m_49796_(7.5, 2.5, 4, 8.5, 3.5, 12), Block.m_49796_(7.5, 12.5, 4, 8.5, 13.5, 12), Block.m_49796_(22.5, 12.5, 4, 23.5, 13.5, 12), Block.m_49796_(19.5, 12.5, 4, 20.5, 13.5, 12), Block.m_49796_(16.5, 12.5, 4, 17.5, 13.5, 12), Block.m_49796_(7.5, 4, 12.5, 8.5, 12, 13.5),
					Block.m_49796_(7.5, 4, 2.5, 8.5, 12, 3.5));
			case Z -> Shapes.m_83124_(Block.m_49796_(2, 1, 4, 14, 12, 6), Block.m_49796_(4, 12, 4, 12, 14, 6), Block.m_49796_(2, 2, 6, 4, 4, 16), Block.m_49796_(12, 2, 6, 14, 4, 16), Block.m_49796_(12, 12, -8, 14, 14, 16), Block.m_49796_(2, 12, -8, 4, 14, 16),
					Block.m_49796_(4, 2.5, 7.5, 12, 3.5, 8.5), Block.m_49796_(4, 12.5, 7.5, 12, 13.5, 8.5), Block.m_49796_(4, 12.5, -7.5, 12, 13.5, -6.5), Block.m_49796_(4, 12.5, -4.5, 12, 13.5, -3.5), Block.m_49796_(4, 12.5, -1.5, 12, 13.5, -0.5), Block.m_49796_(12.5, 4, 7.5, 13.5, 12, 8.5),
					Block.m_49796_(2.5, 4, 7.5, 3.5, 12, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, reading or setting AXIS on any of this block's states would throw,
		// because the property would not exist on them.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis is that of the clicked face. Clicking the top or bottom of a block gives Y, an
		// east or west side gives X, and a north or south side gives Z.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the two quarter turns change anything, and they swap X and Z. A Y state, or a half
		// turn or no rotation, returns the state unchanged. For example, an X chair turned
		// CLOCKWISE_90 becomes Z, and another quarter turn brings it back to X.
		switch (rot) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90:
				if (state.m_61143_(AXIS) == Direction.Axis.X) {
					return state.m_61124_(AXIS, Direction.Axis.Z);
				} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
					return state.m_61124_(AXIS, Direction.Axis.X);
				}
				break;
			default:
				break;
		}

		return state;
	}
}
