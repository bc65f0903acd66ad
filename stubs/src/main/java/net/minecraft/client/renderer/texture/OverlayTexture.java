// Stand-in for Minecraft 1.19.4: overlay values; only what this mod uses.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
