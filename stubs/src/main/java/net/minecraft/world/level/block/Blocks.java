// Stand-in for Minecraft 1.19.4: the game's blocks; only what this mod uses.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Air: no block item is registered for it, so its item form is Items.f_41852_.
	 */
	public static final Block f_50016_ = new Block(null);
}
