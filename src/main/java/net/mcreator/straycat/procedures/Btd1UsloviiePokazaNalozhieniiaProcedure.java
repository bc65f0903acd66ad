/*
 * Returns true only when the entity is a LivingEntity that has the BTDS_1 effect; null or
 * non-living entities give false.
 */
package net.mcreator.straycat.procedures;

import net.mcreator.straycat.init.KillerQueenBitesTheDustModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Btd1UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KillerQueenBitesTheDustModMobEffects.BTDS_1.get());
	}
}
