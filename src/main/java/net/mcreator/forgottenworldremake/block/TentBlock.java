/*
 * Defines a see-through block with a large outline that follows an AXIS state property. The axis
 * comes from the clicked face on placement, and quarter-turn rotations swap it between X and Z.
 * The shape switch picks one of three box sets. The block is set up like the chair, with the same
 * light, visual shape and redstone overrides, and differs only in sound type and boxes.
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

public class TentBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public TentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Y is the default until the placement override sets the axis from the clicked face.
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
		// The boxes reach far outside the 0..16 cell. In case Y one box spans x 18.5..20.5 and y
		// -9..26, and another sits at x -6..-4, so the outline is 26.5 sixteenths wide along x and
		// goes below the block's floor.
		return switch (state.m_61143_(AXIS)) {
			case Y -> Shapes.m_83124_(Block.m_49796_(18.5, -9, -10, 20.5, 26, 26), Block.m_49796_(6.75, -1, -9, 8.75, 30, -7), Block.m_49796_(-0.25, -1, -6, 15.75, 1, 22), Block.m_49796_(3.75, 1, 17, 11.75, 2, 21), Block.m_49796_(6.75, -1, 23, 8.75, 30, 25),
					Block.m_49796_(-6, -3, -10, -4, 32, 26));
			// Case X cycles each Y box's coordinates, so (x, y, z) becomes (y, z, x). For example,
			// the corner (18.5, -9, -10) becomes (-9, -10, 18.5).
			case X -> Shapes.m_83124_(Block.m_49796_(-9, -10, 18.5, 26, 26, 20.5), Block.m_49796_(-1, -9, 6.75, 30, -7, 8.75), Block.m_49796_(-1, -6, -0.25, 1, 22, 15.75), Block.m_49796_(1, 17, 3.75, 2, 21, 11.75), Block.m_49796_(-1, 23, 6.75, 30, 25, 8.75),
					Block.m_49796_(-3, -10, -6, 32, 26, -4));
			// Case Z is not the same cyclic swap. Its first box keeps x 18.5..20.5 but spans y
			// -10..26 and z -10..25, so editing one case does not update the others.
			case Z -> Shapes.m_83124_(Block.m_49796_(18.5, -10, -10, 20.5, 26, 25), Block.m_49796_(6.75, -9, -14, 8.75, -7, 17), Block.m_49796_(-0.25, -6, 15, 15.75, 22, 17), Block.m_49796_(3.75, 17, 14, 11.75, 21, 15), Block.m_49796_(6.75, 23, -14, 8.75, 25, 17), Block.m_49796_(-6, -10, -16, -4, 26, 19));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding AXIS here is what lets the constructor's default state and the shape switch read
		// and set it.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking a top or bottom face gives Y, an east or west face gives X, and a north or
		// south face gives Z.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z, while Y states and half or zero turns are returned as they
		// are.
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
