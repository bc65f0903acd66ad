// Stand-in for Minecraft 1.19.4: where each mob may spawn; it keeps what was registered.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A second registration for the same type overwrites its entry here, where the game throws.
 */
public class SpawnPlacements {
	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA.put(type, new Data(placement, heightmap, predicate));
	}
}
