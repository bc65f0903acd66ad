/*
 * Every lookup builds a killer_queen_bites_the_dust id from a bare path, so callers pass names
 * such as "boom" with no namespace. spawn creates an entity of that type and moves it to the given
 * point. serverTicks advances time by posting tick events.
 */
package net.mcreator.straycat;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.HostStart;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Test helper: the mod loaded once by the host start, and its objects looked up by id as the game does.
 */
class Game {
	static {
		// Any load failure becomes an unchecked error from class initialisation, so the first test
		// that touches Game fails there.
		try {
			HostStart.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("killer_queen_bites_the_dust", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static MobEffect effect(String path) {
		return ForgeRegistries.MOB_EFFECTS.getValue(id(path));
	}

	static SoundEvent sound(String path) {
		return ForgeRegistries.SOUND_EVENTS.getValue(id(path));
	}

	static Entity spawn(String type, Level level, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id(type)).m_20615_(level);
		entity.m_6034_(x, y, z);
		return entity;
	}

	/**
	 * One tick is a START event followed by an END event; 60 calls advance work queued 60 ticks
	 * ahead.
	 */
	static void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
