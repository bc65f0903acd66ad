// Stand-in for Minecraft 1.19.4: a mob; only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Attribute builders start empty here, where the game's already hold the living entity attributes
 * and follow range.
 */
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * No blocks here, so every place passes.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return true;
	}
}
