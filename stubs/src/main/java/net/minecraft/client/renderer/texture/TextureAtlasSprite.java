// Stand-in for Minecraft 1.19.4: a sprite on a texture atlas; only what this mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
