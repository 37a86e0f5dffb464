/*
 * A record item that plays the sound registered as forgotten_world_remake:audio; the supplier
 * defers that registry lookup until the sound is needed, and 0 and 100 are the comparator value
 * and length in ticks.
 */
package net.mcreator.forgottenworldremake.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AudioTapeItem extends RecordItem {
	public AudioTapeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world_remake:audio")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 100);
	}
}
