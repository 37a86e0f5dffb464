/*
 * Declares every item in the forgotten_world_remake namespace through one Forge DeferredRegister.
 * There are three kinds: spawn eggs bound to entity types from ForgottenWorldRemakeModEntities,
 * items built from their own classes, and block items wrapping blocks from
 * ForgottenWorldRemakeModBlocks. Each field holds a RegistryObject whose supplier runs only when
 * the item registry event fires, so no item is constructed when the class loads. The block and
 * doubleBlock helpers name each block item after its block's registry id, so a block and its item
 * share one name. ForgottenWorldRemakeModTabs reads many of these fields to fill its creative tab.
 */
package net.mcreator.forgottenworldremake.init;

import net.mcreator.forgottenworldremake.item.AudioTapeItem;
import net.mcreator.forgottenworldremake.item.BedrockBreackerItem;
import net.mcreator.forgottenworldremake.item.ForgottenWorldItem;
import net.mcreator.forgottenworldremake.item.HungeredAppleItem;
import net.mcreator.forgottenworldremake.item.StalkerSkinItem;
import net.mcreator.forgottenworldremake.item.StriderAntlersItem;
import net.mcreator.forgottenworldremake.item.WandererVoidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenWorldRemakeModItems {
	/**
	 * As a Forge DeferredRegister, this adds nothing to the game until it is registered with the
	 * mod event bus; every name below is created under the forgotten_world_remake namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotten_world_remake");
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so ForgeSpawnEggItem
	 * looks it up later; the two int arguments are the egg's two colours as packed ARGB ints.
	 */
	public static final RegistryObject<Item> WANDRERER_SPAWN_EGG = REGISTRY.register("wandrerer_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenWorldRemakeModEntities.WANDRERER, -16777216, -1, new Item.Properties()));
	/**
	 * Passing through block() instead of a literal name means this item's id is whatever id the
	 * grass block was registered under.
	 */
	public static final RegistryObject<Item> FORGOTTEN_GRASS_BLOCK = block(ForgottenWorldRemakeModBlocks.FORGOTTEN_GRASS_BLOCK);
	public static final RegistryObject<Item> FORGOTTEN_DIRT = block(ForgottenWorldRemakeModBlocks.FORGOTTEN_DIRT);
	public static final RegistryObject<Item> MONOLITH = block(ForgottenWorldRemakeModBlocks.MONOLITH);
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenWorldRemakeModEntities.STALKER, -10335690, -11386838, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_WANDERER_SPAWN_EGG = REGISTRY.register("mutated_wanderer_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenWorldRemakeModEntities.MUTATED_WANDERER, -16777216, -1958884, new Item.Properties()));
	public static final RegistryObject<Item> YOUNG_STALKER_SPAWN_EGG = REGISTRY.register("young_stalker_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenWorldRemakeModEntities.YOUNG_STALKER, -9546185, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_BEDROCK = block(ForgottenWorldRemakeModBlocks.CRACKED_BEDROCK);
	/**
	 * Items with their own class are built by a no-argument constructor inside the supplier, so
	 * the constructor runs only during item registration.
	 */
	public static final RegistryObject<Item> BEDROCK_BREACKER = REGISTRY.register("bedrock_breacker", () -> new BedrockBreackerItem());
	public static final RegistryObject<Item> EYE_CONTEINER = block(ForgottenWorldRemakeModBlocks.EYE_CONTEINER);
	public static final RegistryObject<Item> FORGOTTEN_WORLD = REGISTRY.register("forgotten_world", () -> new ForgottenWorldItem());
	public static final RegistryObject<Item> AUDIO_TAPE = REGISTRY.register("audio_tape", () -> new AudioTapeItem());
	public static final RegistryObject<Item> TENT = block(ForgottenWorldRemakeModBlocks.TENT);
	public static final RegistryObject<Item> BEAR_TRAP_CLAMPED = block(ForgottenWorldRemakeModBlocks.BEAR_TRAP_CLAMPED);
	public static final RegistryObject<Item> BEAR_TRAP = block(ForgottenWorldRemakeModBlocks.BEAR_TRAP);
	public static final RegistryObject<Item> NETHERITE_BEARTRAP_CLAMPED = block(ForgottenWorldRemakeModBlocks.NETHERITE_BEARTRAP_CLAMPED);
	public static final RegistryObject<Item> TABLE = block(ForgottenWorldRemakeModBlocks.TABLE);
	public static final RegistryObject<Item> CHAIR = block(ForgottenWorldRemakeModBlocks.CHAIR);
	public static final RegistryObject<Item> LOG = block(ForgottenWorldRemakeModBlocks.LOG);
	public static final RegistryObject<Item> ONLIGHT = block(ForgottenWorldRemakeModBlocks.ONLIGHT);
	public static final RegistryObject<Item> OFFLIGHT = block(ForgottenWorldRemakeModBlocks.OFFLIGHT);
	public static final RegistryObject<Item> TILES = block(ForgottenWorldRemakeModBlocks.TILES);
	public static final RegistryObject<Item> GLITCH = block(ForgottenWorldRemakeModBlocks.GLITCH);
	public static final RegistryObject<Item> BLOOD = block(ForgottenWorldRemakeModBlocks.BLOOD);
	public static final RegistryObject<Item> WANDERER_VOID = REGISTRY.register("wanderer_void", () -> new WandererVoidItem());
	public static final RegistryObject<Item> STRIDER_ANTLERS = REGISTRY.register("strider_antlers", () -> new StriderAntlersItem());
	public static final RegistryObject<Item> STALKER_SKIN = REGISTRY.register("stalker_skin", () -> new StalkerSkinItem());
	public static final RegistryObject<Item> AUDIO_TAPE_PLAYER = block(ForgottenWorldRemakeModBlocks.AUDIO_TAPE_PLAYER);
	public static final RegistryObject<Item> HUNGERED_APPLE = REGISTRY.register("hungered_apple", () -> new HungeredAppleItem());
	/**
	 * Uses doubleBlock rather than block, so the tall grass gets a DoubleHighBlockItem, which
	 * places the block's two-high form instead of a single block.
	 */
	public static final RegistryObject<Item> FORGOTTEN_TALL_GRASS = doubleBlock(ForgottenWorldRemakeModBlocks.FORGOTTEN_TALL_GRASS);
	public static final RegistryObject<Item> STRIDER_SPAWN_EGG = REGISTRY.register("strider_spawn_egg", () -> new ForgeSpawnEggItem(ForgottenWorldRemakeModEntities.STRIDER, -13395712, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_BEARTRAP = block(ForgottenWorldRemakeModBlocks.NETHERITE_BEARTRAP);

	/**
	 * Registers a plain BlockItem named by m_135815_ on the block's id. block.get() sits inside
	 * the supplier because the block is not resolved when these static fields initialize; Forge
	 * registers blocks before items, so the call succeeds once the supplier runs. Passing a block
	 * whose name is already taken in this register makes DeferredRegister.register throw for the
	 * duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred block lookup as block(), but wraps the block in DoubleHighBlockItem
	 * for blocks that span two positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
