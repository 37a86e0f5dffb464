/*
 * Runs mod loading itself and then checks what it registered. That covers the counts of blocks,
 * items and entity types under the mod's namespace, the audio sound, the creative tab's title,
 * icon and item order, and that every entity type has default attributes and a GeckoLib renderer.
 */
package net.mcreator.forgottenworldremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModLoadingTest {
	static final String NS = ForgottenWorldRemakeMod.MODID;

	static long count(IForgeRegistry<?> registry) {
		// Only ids in the mod's namespace are counted, so entries from vanilla or other mods never
		// change these totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(NS)).count();
	}

	@Test
	void loadingRegistersTheContentTabAttributesAndRenderers() {
		ModLoader.load();
		assertEquals(21, count(ForgeRegistries.BLOCKS));
		assertEquals(32, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.ENTITY_TYPES));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(NS, "audio")));

		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(NS, NS));
		assertEquals("item_group.forgotten_world_remake.forgotten_world_remake", tab.m_40786_().key());
		assertSame(ForgottenWorldRemakeModBlocks.FORGOTTEN_GRASS_BLOCK.get().m_5456_(), tab.m_40787_().m_41720_());
		// The list is compared in order, so moving an item in the tab breaks the test. It names 30
		// items against 32 registered, so two items stay out of the tab.
		List<String> expected = List.of("wandrerer_spawn_egg", "forgotten_grass_block", "forgotten_dirt", "monolith", "stalker_spawn_egg", "mutated_wanderer_spawn_egg", "young_stalker_spawn_egg", "cracked_bedrock", "bedrock_breacker",
				"eye_conteiner", "forgotten_world", "audio_tape", "tent", "bear_trap_clamped", "bear_trap", "netherite_beartrap_clamped", "table", "chair", "onlight", "offlight", "glitch", "blood", "wanderer_void", "strider_antlers",
				"stalker_skin", "audio_tape_player", "hungered_apple", "forgotten_tall_grass", "strider_spawn_egg", "netherite_beartrap");
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());

		// This loop walks every entity type in the registry, not only the mod's, so any type added
		// there also needs attributes and a Geo renderer.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			assertNotNull(DefaultAttributes.m_22297_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id::toString);
			assertInstanceOf(GeoEntityRenderer.class, ModLoader.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id::toString);
		}
	}
}
