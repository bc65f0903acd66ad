// Stand-in for Minecraft 1.19.4: the level's registries; only what this mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return new Registry<>();
	}
}
