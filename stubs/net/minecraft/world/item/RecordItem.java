// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/** Forge's form: the sound is looked up when it is asked for, after registration. */
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) { super(properties); this.sound = sound; }

	public SoundEvent getSound() { return sound.get(); }
}
