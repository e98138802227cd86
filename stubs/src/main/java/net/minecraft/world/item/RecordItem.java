// Stand-in for Minecraft's RecordItem: a music disc that plays its sound event in a jukebox.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * This stub ignores comparatorOutput; Minecraft keeps it.
	 */
	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
