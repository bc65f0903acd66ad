package net.mcreator.straycat.procedures;

import net.mcreator.straycat.KillerQueenBitesTheDustMod;
import net.mcreator.straycat.init.KillerQueenBitesTheDustModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KillerQueenPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Server side only, and not while the user is on BOOM_COOLDOWN: a click at the touched block,
	 * 60 ticks of BOOM_COOLDOWN, and a power-3 blast there 60 server ticks (3 seconds) later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(KillerQueenBitesTheDustModMobEffects.BOOM_COOLDOWN.get()) && world instanceof Level _level && !_level.m_5776_()) {
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killer_queen_bites_the_dust:click")), SoundSource.NEUTRAL, 1, 1);
			_entity.m_7292_(new MobEffectInstance(KillerQueenBitesTheDustModMobEffects.BOOM_COOLDOWN.get(), 60, 1, false, false));
			KillerQueenBitesTheDustMod.queueServerWork(60, () -> _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK));
		}
	}
}
