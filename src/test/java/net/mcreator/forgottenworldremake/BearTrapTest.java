/*
 * Drives both bear traps through the same block methods the game calls. stepOn places a trap at
 * POS and lets a fresh player trigger it, rightClick uses whatever block sits at POS, and effects
 * packs three effects into one string that can be compared. Each test gets new levels from
 * server() or a new ClientLevel, so no block or player carries over between tests.
 */
package net.mcreator.forgottenworldremake;

import static net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.forgottenworldremake.procedures.LolProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;

class BearTrapTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Places the trap and has a new player step onto it, as the game does. */
	static Player stepOn(Level level, Block trap) {
		level.m_7731_(POS, trap.m_49966_(), 3);
		Player player = new Player(level);
		trap.m_141947_(level, POS, level.m_8055_(POS), player);
		return player;
	}

	/** Right-clicks the block at POS and returns the block that is there after. */
	static Block rightClick(Level level) {
		BlockState state = level.m_8055_(POS);
		state.m_60734_().m_6227_(state, level, POS, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false));
		return level.m_8055_(POS).m_60734_();
	}

	/** The player's blindness, slowness and jump boost as duration/amplifier pairs. */
	static String effects(Player player) {
		String text = "";
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19603_}) {
			MobEffectInstance instance = player.m_21124_(effect);
			// A missing effect prints as "-", so a player with none gives "- - -" once trim drops
			// the trailing space, always in the order blindness, slowness, jump boost.
			text += instance == null ? "- " : instance.m_19557_() + "/" + instance.m_19564_() + " ";
		}
		return text.trim();
	}

	static Level server() {
		// A new server on each call means each test's overworld starts with nothing placed.
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	@Test
	void trapsClampHurtAndOpenAgain() {
		Level level = server();
		Player player = stepOn(level, BEAR_TRAP.get());
		assertSame(BEAR_TRAP_CLAMPED.get(), level.m_8055_(POS).m_60734_());
		// A fresh player has 20 health, as the Lol test's eight damage leaving 12 shows, so the
		// bear trap dealt 4 here.
		assertEquals(16, player.m_21223_());
		assertEquals("120/10 120/10 120/1", effects(player));
		assertSame(BEAR_TRAP.get(), rightClick(level));

		// Placing at POS again replaces the reopened bear trap, and the new player starts unhurt,
		// so nothing stacks from the first hit: 10 left means 10 damage, with three times the
		// duration (360 against 120).
		player = stepOn(level, NETHERITE_BEARTRAP.get());
		assertSame(NETHERITE_BEARTRAP_CLAMPED.get(), level.m_8055_(POS).m_60734_());
		assertEquals(10, player.m_21223_());
		assertEquals("360/20 360/20 360/1", effects(player));
		assertSame(NETHERITE_BEARTRAP.get(), rightClick(level));
	}

	@Test
	void lolProcedureClampsTheNetheriteTrapForEightHealth() {
		Level level = server();
		Player player = new Player(level);
		LolProcedure.execute(level, 0, 64, 0, player);
		assertSame(NETHERITE_BEARTRAP_CLAMPED.get(), level.m_8055_(POS).m_60734_());
		assertEquals(12, player.m_21223_());
		// Unlike both traps, this procedure gives jump boost the high amplifier, 10, and the other
		// two effects 9.
		assertEquals("120/9 120/9 120/10", effects(player));
	}

	@Test
	void onAClientNoEffectIsAddedAndWithNoEntityNothingChanges() {
		Level client = new ClientLevel(Level.f_46428_);
		// On the client the damage is still applied, and only the effects are skipped.
		Player player = stepOn(client, BEAR_TRAP.get());
		assertSame(BEAR_TRAP_CLAMPED.get(), client.m_8055_(POS).m_60734_());
		assertEquals(16, player.m_21223_());
		assertEquals("- - -", effects(player));

		Level level = server();
		level.m_7731_(POS, BEAR_TRAP.get().m_49966_(), 3);
		// A null entity leaves the open trap in place, so the stepping path needs an entity before
		// it clamps anything.
		BEAR_TRAP.get().m_141947_(level, POS, BEAR_TRAP.get().m_49966_(), null);
		assertSame(BEAR_TRAP.get(), level.m_8055_(POS).m_60734_());
	}
}
