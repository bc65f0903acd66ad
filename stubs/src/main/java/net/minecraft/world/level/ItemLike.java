// Stand-in for Minecraft 1.19.4: anything with an item form; only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
