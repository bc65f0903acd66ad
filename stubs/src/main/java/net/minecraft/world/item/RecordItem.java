// Stand-in for Minecraft 1.19.4 with Forge 45: a music disc; only what this mod uses.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final int analogOutput;
	public final int lengthInTicks;
	private final Supplier<SoundEvent> sound;

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}
}
