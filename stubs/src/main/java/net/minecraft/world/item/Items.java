// Stand-in for Minecraft 1.19.4: the game's items; only what this mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
