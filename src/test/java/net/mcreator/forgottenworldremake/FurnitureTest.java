/*
 * Exercises the mod's furniture blocks on one shared client level at POS. It covers the two lights
 * swapping on right-click, the axis property that chair and tent share from ChairBlock at
 * placement and under rotation, their shapes for each axis, and the audio tape's sound.
 */
package net.mcreator.forgottenworldremake;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.forgottenworldremake.block.*;
import net.mcreator.forgottenworldremake.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;

class FurnitureTest {
	static final Level LEVEL = new ClientLevel(Level.f_46428_);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void rightClickingALightSwapsItWithTheOther() {
		Block onlight = ForgottenWorldRemakeModBlocks.ONLIGHT.get();
		LEVEL.m_7731_(POS, onlight.m_49966_(), 3);
		// Reuses BearTrapTest's right-click helper; the second click must swap back, which proves
		// the swap runs both ways.
		assertSame(ForgottenWorldRemakeModBlocks.OFFLIGHT.get(), BearTrapTest.rightClick(LEVEL));
		assertSame(onlight, BearTrapTest.rightClick(LEVEL));
	}

	static BlockState place(Block block, Direction face) {
		// Only the clicked face varies between calls; the hit position and POS stay fixed.
		return block.m_5573_(new BlockPlaceContext(LEVEL, new Player(LEVEL), InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(new Vec3(0, 0, 0), face, POS, false)));
	}

	@Test
	void chairAndTentTakeTheFaceAxisAndTurnWithIt() {
		for (Block block : new Block[] {ForgottenWorldRemakeModBlocks.CHAIR.get(), ForgottenWorldRemakeModBlocks.TENT.get()}) {
			assertEquals(Direction.Axis.X, place(block, Direction.WEST).m_61143_(ChairBlock.AXIS));
			assertEquals(Direction.Axis.Z, place(block, Direction.SOUTH).m_61143_(ChairBlock.AXIS));
			BlockState y = place(block, Direction.DOWN);
			assertEquals(Direction.Axis.Y, y.m_61143_(ChairBlock.AXIS));
			// Quarter turns swap X and Z: EAST places on X and a clockwise 90 turn makes it Z. A
			// half turn keeps X, and a Y state comes back unchanged.
			assertEquals(Direction.Axis.Z, block.m_6843_(place(block, Direction.EAST), Rotation.CLOCKWISE_90).m_61143_(ChairBlock.AXIS));
			assertEquals(Direction.Axis.X, block.m_6843_(place(block, Direction.NORTH), Rotation.COUNTERCLOCKWISE_90).m_61143_(ChairBlock.AXIS));
			assertEquals(Direction.Axis.X, block.m_6843_(place(block, Direction.EAST), Rotation.CLOCKWISE_180).m_61143_(ChairBlock.AXIS));
			assertEquals(y, block.m_6843_(y, Rotation.CLOCKWISE_90));
		}
	}

	/** Checks a shape's bounds, given in sixteenths as the boxes are. */
	static void assertBounds(Block block, Direction.Axis axis, double... sixteenths) {
		// The shape is taken for the default state with only the axis changed, and its overall
		// bounding box is compared; a null context is passed.
		AABB box = block.m_5940_(block.m_49966_().m_61124_(ChairBlock.AXIS, axis), LEVEL, POS, null).m_83215_();
		assertArrayEquals(sixteenths, new double[] {box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16}, 1e-9, axis::name);
	}

	@Test
	void chairAndTentShapesFollowTheAxis() {
		Block chair = ForgottenWorldRemakeModBlocks.CHAIR.get(), tent = ForgottenWorldRemakeModBlocks.TENT.get();
		// Values outside 0 to 16 mean the shape reaches past its block; the chair's top at 24
		// sixteenths is one and a half blocks high.
		assertBounds(chair, Direction.Axis.Y, 2, 0, 1, 14, 24, 14);
		// Each X box is the Y box with its coordinates rotated: the chair's Y range 0 to 24
		// becomes its X range, its Z range 1 to 14 becomes Y, and its X range 2 to 14 becomes Z.
		assertBounds(chair, Direction.Axis.X, 0, 1, 2, 24, 14, 14);
		assertBounds(chair, Direction.Axis.Z, 2, 1, -8, 14, 14, 16);
		assertBounds(tent, Direction.Axis.Y, -6, -9, -10, 20.5, 32, 26);
		assertBounds(tent, Direction.Axis.X, -9, -10, -6, 32, 26, 20.5);
		assertBounds(tent, Direction.Axis.Z, -6, -10, -16, 20.5, 26, 25);
	}

	@Test
	void theAudioTapePlaysTheRegisteredSound() {
		assertSame(ForgottenWorldRemakeModSounds.AUDIO.get(), ((RecordItem) ForgottenWorldRemakeModItems.AUDIO_TAPE.get()).getSound());
	}
}
