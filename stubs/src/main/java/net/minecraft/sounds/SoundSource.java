// Stand-in for Minecraft 1.19.4: sound categories; only what this mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
