// Stand-in for Minecraft 1.19.4: an open screen; only what this mod uses.
package net.minecraft.client.gui.screens;

public class Screen {
}
