// Stand-in for Minecraft 1.19.4: a render type for a texture; only what this mod uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
