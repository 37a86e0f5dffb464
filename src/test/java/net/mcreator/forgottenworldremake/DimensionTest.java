/*
 * Checks the forgotten_world dimension from both ends. It looks at the registered special effects
 * and at the dimension_type JSON that names them, then at the igniter item that builds a portal
 * and the portal block that moves players between the overworld and that dimension. Levels come
 * from a fresh MinecraftServer, which holds the forgotten level only because a dimension JSON for
 * it is on the class path.
 */
package net.mcreator.forgottenworldremake;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.*;

import net.mcreator.forgottenworldremake.block.ForgottenWorldPortalBlock;
import net.mcreator.forgottenworldremake.init.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;

class DimensionTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theDimensionTypeNamesTheGreyFogEffects() throws IOException {
		DimensionSpecialEffects effects = ModLoader.DIMENSION_EFFECTS.get(new ResourceLocation("forgotten_world_remake:forgotten_world"));
		// At sun heights -1, 0 and 1 the input colour 0.1, 0.2, 0.3 is discarded, and the fog
		// stays a flat 0.6 grey.
		for (float sunHeight : new float[] {-1, 0, 1}) {
			Vec3 fog = effects.m_5927_(new Vec3(0.1, 0.2, 0.3), sunHeight);
			assertArrayEquals(new double[] {0.6, 0.6, 0.6}, new double[] {fog.f_82479_, fog.f_82480_, fog.f_82481_});
		}
		// The second effects check must hold both at the origin and at a far point, so it is not
		// tied to one position.
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-300, 5000));
		try (InputStream type = getClass().getResourceAsStream("/data/forgotten_world_remake/dimension_type/forgotten_world.json")) {
			// (?s) lets .* cross line breaks, and \\s* allows any spacing around the colon, so
			// only the key and its value must match.
			assertTrue(new String(type.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*\"effects\"\\s*:\\s*\"forgotten_world_remake:forgotten_world\".*"));
		}
	}

	static InteractionResult useIgniter(Level level, BlockPos clicked) {
		// The click lands on the top face of clicked, so the portal is expected one block above
		// it.
		return ForgottenWorldRemakeModItems.FORGOTTEN_WORLD.get().m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND,
				new ItemStack(ForgottenWorldRemakeModItems.FORGOTTEN_WORLD.get()), new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, clicked, false)));
	}

	@Test
	void theIgniterOpensAPortalThatLeadsThereAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel forgotten = server.m_129880_(ForgottenWorldPortalBlock.DIMENSION);
		Block portal = ForgottenWorldRemakeModBlocks.FORGOTTEN_WORLD_PORTAL.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(InteractionResult.SUCCESS, useIgniter(overworld, pos.m_121945_(Direction.DOWN)));
		assertSame(portal, overworld.m_8055_(pos).m_60734_());
		overworld.m_7731_(new BlockPos(5, 64, 0), ForgottenWorldRemakeModBlocks.TILES.get().m_49966_(), 3);
		// Clicking under the tile at (5, 64, 0) fails and the tile survives, so the igniter does
		// not overwrite a spot that is already filled.
		assertEquals(InteractionResult.FAIL, useIgniter(overworld, new BlockPos(5, 63, 0)));
		assertSame(ForgottenWorldRemakeModBlocks.TILES.get(), overworld.m_8055_(new BlockPos(5, 64, 0)).m_60734_());

		Player player = new Player(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertSame(forgotten, player.m_9236_());
		portal.m_7892_(portal.m_49966_(), forgotten, pos, player);
		assertSame(overworld, player.m_9236_());

		Player rider = new Player(overworld);
		// rider becomes a passenger of another player, and the portal leaves an entity that is
		// riding in the overworld.
		rider.m_20329_(new Player(overworld));
		portal.m_7892_(portal.m_49966_(), overworld, pos, rider);
		assertSame(overworld, rider.m_9236_());
	}
}
