// Stand-in for Minecraft 1.19.4: item use animations; only what this mod uses.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BLOCK, BOW
}
