// Stand-in for Minecraft 1.19.4: access to a level; only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	long m_8044_();

	RandomSource m_213780_();
}
