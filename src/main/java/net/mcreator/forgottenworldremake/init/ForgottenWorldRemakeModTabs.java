/*
 * Registers one creative mode tab that groups the mod's items and blocks. Its builder receives a
 * Component made from an item_group key string, a supplier of an ItemStack of the forgotten grass
 * block, and a callback that adds entries one at a time. Entries appear in the order they are
 * added. Every value is read through RegistryObject.get() inside lambdas, so nothing is resolved
 * until the tab is built, after the item and block registers have run.
 */
package net.mcreator.forgottenworldremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenWorldRemakeModTabs {
	/**
	 * Created from the vanilla registry key f_279569_ rather than a ForgeRegistries field; the
	 * CreativeModeTab type argument ties it to the tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forgotten_world_remake");
	/**
	 * The icon supplier and the contents callback are lambdas because the grass block and the
	 * items do not exist yet when this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> FORGOTTEN_WORLD_REMAKE = REGISTRY.register("forgotten_world_remake",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forgotten_world_remake.forgotten_world_remake")).m_257737_(() -> new ItemStack(ForgottenWorldRemakeModBlocks.FORGOTTEN_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Spawn eggs and standalone items come straight from their Item RegistryObject,
				// while block entries go through the registered Block and its m_5456_ call,
				// matching the block items declared in ForgottenWorldRemakeModItems.
				tabData.m_246326_(ForgottenWorldRemakeModItems.WANDRERER_SPAWN_EGG.get());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.FORGOTTEN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.FORGOTTEN_DIRT.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.MONOLITH.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModItems.STALKER_SPAWN_EGG.get());
				tabData.m_246326_(ForgottenWorldRemakeModItems.MUTATED_WANDERER_SPAWN_EGG.get());
				tabData.m_246326_(ForgottenWorldRemakeModItems.YOUNG_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.CRACKED_BEDROCK.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModItems.BEDROCK_BREACKER.get());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.EYE_CONTEINER.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModItems.FORGOTTEN_WORLD.get());
				tabData.m_246326_(ForgottenWorldRemakeModItems.AUDIO_TAPE.get());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.TENT.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.BEAR_TRAP_CLAMPED.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.BEAR_TRAP.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.NETHERITE_BEARTRAP_CLAMPED.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.ONLIGHT.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.OFFLIGHT.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.GLITCH.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.BLOOD.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModItems.WANDERER_VOID.get());
				tabData.m_246326_(ForgottenWorldRemakeModItems.STRIDER_ANTLERS.get());
				tabData.m_246326_(ForgottenWorldRemakeModItems.STALKER_SKIN.get());
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.AUDIO_TAPE_PLAYER.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModItems.HUNGERED_APPLE.get());
				// Reached through its block like the others, even though its item is the
				// DoubleHighBlockItem from doubleBlock.
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.FORGOTTEN_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(ForgottenWorldRemakeModItems.STRIDER_SPAWN_EGG.get());
				// LOG and TILES have block items in ForgottenWorldRemakeModItems but no call in
				// this callback, so they do not appear in this tab.
				tabData.m_246326_(ForgottenWorldRemakeModBlocks.NETHERITE_BEARTRAP.get().m_5456_());
			}).m_257652_());
}
