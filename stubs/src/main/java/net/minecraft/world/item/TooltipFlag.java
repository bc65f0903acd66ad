// Stand-in for Minecraft 1.19.4: tooltip detail flag; only what this mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
}
