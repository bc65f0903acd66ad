// Stand-in for Minecraft 1.19.4: a data registry, giving a holder for each key; only what this mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
