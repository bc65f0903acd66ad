// Stand-in for Minecraft 1.19.4: block sound sets; only what this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
