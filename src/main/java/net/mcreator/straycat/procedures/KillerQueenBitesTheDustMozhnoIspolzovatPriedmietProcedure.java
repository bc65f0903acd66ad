/*
 * Returns true unless the entity is living and has the BOOBLE_COOLDOWN effect; a non-living entity
 * gives true, while null input gives false.
 */
package net.mcreator.straycat.procedures;

import net.mcreator.straycat.init.KillerQueenBitesTheDustModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KillerQueenBitesTheDustMozhnoIspolzovatPriedmietProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KillerQueenBitesTheDustModMobEffects.BOOBLE_COOLDOWN.get()));
	}
}
