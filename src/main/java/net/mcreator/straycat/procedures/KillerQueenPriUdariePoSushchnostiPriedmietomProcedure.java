package net.mcreator.straycat.procedures;

import net.mcreator.straycat.init.KillerQueenBitesTheDustModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KillerQueenPriUdariePoSushchnostiPriedmietomProcedure {
	/**
	 * Server side only, and not while the attacker is on BOOM_COOLDOWN: a click at the target, 60
	 * ticks of BOOM on it (it explodes as BOOM ends) and 60 ticks of BOOM_COOLDOWN on the attacker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _source && !_source.m_21023_(KillerQueenBitesTheDustModMobEffects.BOOM_COOLDOWN.get()) && entity instanceof LivingEntity _entity
				&& world instanceof Level _level && !_level.m_5776_()) {
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killer_queen_bites_the_dust:click")), SoundSource.NEUTRAL, 1, 1);
			_entity.m_7292_(new MobEffectInstance(KillerQueenBitesTheDustModMobEffects.BOOM.get(), 60, 1, false, false));
			_source.m_7292_(new MobEffectInstance(KillerQueenBitesTheDustModMobEffects.BOOM_COOLDOWN.get(), 60, 1, false, false));
		}
	}
}
