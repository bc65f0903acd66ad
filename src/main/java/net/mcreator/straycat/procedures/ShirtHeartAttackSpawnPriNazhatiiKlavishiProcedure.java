package net.mcreator.straycat.procedures;

import net.mcreator.straycat.init.KillerQueenBitesTheDustModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ShirtHeartAttackSpawnPriNazhatiiKlavishiProcedure {
	/**
	 * Server side only: one shirt heart attack at the player's block position, handed to the
	 * taming procedure with the player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = KillerQueenBitesTheDustModEntities.SHIRT_HEART_ATTACK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			ShirtHeartAttackPriNachalnomPrizyvieSushchnostiProcedure.execute(entity, entityToSpawn);
		}
	}
}
