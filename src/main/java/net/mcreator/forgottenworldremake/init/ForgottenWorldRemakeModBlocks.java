/*
 * Declares the mod's blocks in a Forge deferred register under the forgotten_world_remake
 * namespace. Each field pairs a lowercase registry path with the constructor of its block class.
 * The register calls these constructors only when the block registry is built, and the
 * RegistryObject fields give the registered instances after that. Paired forms, such as the
 * clamped and unclamped bear traps or the on and off lights, are separate blocks with their own
 * ids.
 */
package net.mcreator.forgottenworldremake.init;

import net.mcreator.forgottenworldremake.block.AudioTapePlayerBlock;
import net.mcreator.forgottenworldremake.block.BearTrapBlock;
import net.mcreator.forgottenworldremake.block.BearTrapClampedBlock;
import net.mcreator.forgottenworldremake.block.BloodBlock;
import net.mcreator.forgottenworldremake.block.ChairBlock;
import net.mcreator.forgottenworldremake.block.CrackedBedrockBlock;
import net.mcreator.forgottenworldremake.block.EyeConteinerBlock;
import net.mcreator.forgottenworldremake.block.ForgottenDirtBlock;
import net.mcreator.forgottenworldremake.block.ForgottenGrassBlockBlock;
import net.mcreator.forgottenworldremake.block.ForgottenTallGrassBlock;
import net.mcreator.forgottenworldremake.block.ForgottenWorldPortalBlock;
import net.mcreator.forgottenworldremake.block.GlitchBlock;
import net.mcreator.forgottenworldremake.block.LogBlock;
import net.mcreator.forgottenworldremake.block.MonolithBlock;
import net.mcreator.forgottenworldremake.block.NetheriteBeartrapBlock;
import net.mcreator.forgottenworldremake.block.NetheriteBeartrapClampedBlock;
import net.mcreator.forgottenworldremake.block.OfflightBlock;
import net.mcreator.forgottenworldremake.block.OnlightBlock;
import net.mcreator.forgottenworldremake.block.TableBlock;
import net.mcreator.forgottenworldremake.block.TentBlock;
import net.mcreator.forgottenworldremake.block.TilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenWorldRemakeModBlocks {
	/**
	 * Must stay declared above the entries, because static fields initialise in textual order and
	 * each entry calls REGISTRY.register. Blocks are created only once this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgotten_world_remake");
	/**
	 * The string is the registry path, giving the id forgotten_world_remake:forgotten_grass_block.
	 * A path already used in this register is rejected, so each name must be unique.
	 */
	public static final RegistryObject<Block> FORGOTTEN_GRASS_BLOCK = REGISTRY.register("forgotten_grass_block", ForgottenGrassBlockBlock::new);
	/**
	 * Calling get() on any of these before the block registry has been filled fails, so other code
	 * should read them only after registration.
	 */
	public static final RegistryObject<Block> FORGOTTEN_DIRT = REGISTRY.register("forgotten_dirt", ForgottenDirtBlock::new);
	public static final RegistryObject<Block> MONOLITH = REGISTRY.register("monolith", MonolithBlock::new);
	public static final RegistryObject<Block> CRACKED_BEDROCK = REGISTRY.register("cracked_bedrock", CrackedBedrockBlock::new);
	public static final RegistryObject<Block> EYE_CONTEINER = REGISTRY.register("eye_conteiner", EyeConteinerBlock::new);
	public static final RegistryObject<Block> FORGOTTEN_WORLD_PORTAL = REGISTRY.register("forgotten_world_portal", ForgottenWorldPortalBlock::new);
	public static final RegistryObject<Block> TENT = REGISTRY.register("tent", TentBlock::new);
	public static final RegistryObject<Block> BEAR_TRAP_CLAMPED = REGISTRY.register("bear_trap_clamped", BearTrapClampedBlock::new);
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", BearTrapBlock::new);
	public static final RegistryObject<Block> NETHERITE_BEARTRAP_CLAMPED = REGISTRY.register("netherite_beartrap_clamped", NetheriteBeartrapClampedBlock::new);
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", LogBlock::new);
	public static final RegistryObject<Block> ONLIGHT = REGISTRY.register("onlight", OnlightBlock::new);
	public static final RegistryObject<Block> OFFLIGHT = REGISTRY.register("offlight", OfflightBlock::new);
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", TilesBlock::new);
	public static final RegistryObject<Block> GLITCH = REGISTRY.register("glitch", GlitchBlock::new);
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final RegistryObject<Block> AUDIO_TAPE_PLAYER = REGISTRY.register("audio_tape_player", AudioTapePlayerBlock::new);
	public static final RegistryObject<Block> FORGOTTEN_TALL_GRASS = REGISTRY.register("forgotten_tall_grass", ForgottenTallGrassBlock::new);
	/**
	 * Only the block itself is registered here. This register holds no items, so a block item for
	 * it needs its own entry in an item register.
	 */
	public static final RegistryObject<Block> NETHERITE_BEARTRAP = REGISTRY.register("netherite_beartrap", NetheriteBeartrapBlock::new);
}
