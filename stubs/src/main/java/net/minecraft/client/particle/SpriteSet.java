// Stand-in for Minecraft 1.19.4: a particle's sprites, in order; only what this mod uses.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	private final List<TextureAtlasSprite> sprites;

	public SpriteSet(List<TextureAtlasSprite> sprites) {
		this.sprites = sprites;
	}

	/**
	 * The sprite as far along the list as step is along steps: 0 gives the first, steps the last.
	 */
	public TextureAtlasSprite m_5819_(int step, int steps) {
		return sprites.get(step * (sprites.size() - 1) / steps);
	}

	public TextureAtlasSprite m_213979_(RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
