/*
 * Runs the time-rewind ability for one entity. Once every check passes, it plays a sound at the
 * given point, moves the day time back, and starts a hidden cooldown effect, in that order, on the
 * server level.
 */
package net.mcreator.straycat.procedures;

import net.mcreator.straycat.init.KillerQueenBitesTheDustModItems;
import net.mcreator.straycat.init.KillerQueenBitesTheDustModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BitesTheDustPriNazhatiiKlavishiProcedure {
	/**
	 * A player carrying KILLER_QUEEN_BITES_THE_DUST and not on COOLDOWN rolls the level's time back
	 * one hour (1000 ticks), then waits 1200 ticks (one minute) to do it again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks run left to right. A non-player, a player without the item, or one still on
		// COOLDOWN never reaches the level check, and a client level fails that check.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(KillerQueenBitesTheDustModItems.KILLER_QUEEN_BITES_THE_DUST.get()))
				&& !_player.m_21023_(KillerQueenBitesTheDustModMobEffects.COOLDOWN.get()) && world instanceof ServerLevel _level) {
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("killer_queen_bites_the_dust:bites_the_dust")), SoundSource.NEUTRAL, 1, 1);
			// At a day time of 6000 this sets 5000; below 1000, the value passed is negative.
			_level.m_8615_(world.m_8044_() - 1000);
			_player.m_7292_(new MobEffectInstance(KillerQueenBitesTheDustModMobEffects.COOLDOWN.get(), 1200, 1, false, false));
		}
	}
}
