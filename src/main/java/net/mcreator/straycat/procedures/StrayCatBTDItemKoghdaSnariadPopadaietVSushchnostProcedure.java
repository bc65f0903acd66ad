/*
 * Gives a living entity the BOOM effect for a single tick at amplifier 1, non-ambient and without
 * particles, and only when m_5776_ is false.
 */
package net.mcreator.straycat.procedures;

import net.mcreator.straycat.init.KillerQueenBitesTheDustModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrayCatBTDItemKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(KillerQueenBitesTheDustModMobEffects.BOOM.get(), 1, 1, false, false));
	}
}
