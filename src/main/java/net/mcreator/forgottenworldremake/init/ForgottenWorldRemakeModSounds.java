/*
 * Registers the mod's single sound event, audio, through a Forge DeferredRegister in the
 * forgotten_world_remake namespace.
 */
package net.mcreator.forgottenworldremake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenWorldRemakeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "forgotten_world_remake");
	/**
	 * m_262824_ builds the SoundEvent from a location that matches the registry name, so both read
	 * forgotten_world_remake:audio.
	 */
	public static final RegistryObject<SoundEvent> AUDIO = REGISTRY.register("audio", () -> SoundEvent.m_262824_(new ResourceLocation("forgotten_world_remake", "audio")));
}
