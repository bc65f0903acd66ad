/*
 * Puts BOOBLE_COOLDOWN on a living entity for 60 ticks, three seconds at the standard 20 ticks per
 * second, at amplifier 1, non-ambient and without particles, only when m_5776_ is false.
 */
package net.mcreator.straycat.procedures;

import net.mcreator.straycat.init.KillerQueenBitesTheDustModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KillerQueenBitesTheDustPoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(KillerQueenBitesTheDustModMobEffects.BOOBLE_COOLDOWN.get(), 60, 1, false, false));
	}
}
