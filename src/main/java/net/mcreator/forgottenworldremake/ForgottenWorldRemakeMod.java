/*
 * Bootstraps the mod when Forge builds it: the constructor gets the mod event bus and hands each
 * deferred registry in the init package to that bus. Sounds, blocks, items, entities and tabs all
 * reach the game only through these five calls.
 */
package net.mcreator.forgottenworldremake;

import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModBlocks;
import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModEntities;
import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModItems;
import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModSounds;
import net.mcreator.forgottenworldremake.init.ForgottenWorldRemakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod.
 */
@Mod("forgotten_world_remake")
public class ForgottenWorldRemakeMod {
	public static final String MODID = "forgotten_world_remake";

	public ForgottenWorldRemakeMod() {
		// Registries are attached in the constructor so they are on the bus before its
		// registration events fire; a REGISTRY left out here never adds its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottenWorldRemakeModSounds.REGISTRY.register(bus);
		ForgottenWorldRemakeModBlocks.REGISTRY.register(bus);
		ForgottenWorldRemakeModItems.REGISTRY.register(bus);
		ForgottenWorldRemakeModEntities.REGISTRY.register(bus);
		ForgottenWorldRemakeModTabs.REGISTRY.register(bus);
	}
}
