/*
 * Tests, through JUnit and the stub game, what the mod does when a mob is clicked or touched, when
 * its two key mappings are pressed, on a client tick, and when its particles are made and ticked.
 * Each test builds its own level and player from the fields below, but the key mappings,
 * HostStart.serverPlayer and the Minecraft screen are static and outlive a test. For that reason
 * the key tests set the server player again, release a key before pressing it, and drain leftover
 * clicks. Entities come from the Game helpers and are then driven by calling their methods
 * directly, with server ticks only where a delay is checked.
 */
package net.mcreator.straycat;

import static net.mcreator.straycat.Game.effect;
import static net.mcreator.straycat.Game.id;
import static net.mcreator.straycat.Game.item;
import static net.mcreator.straycat.Game.serverTicks;
import static net.mcreator.straycat.Game.sound;
import static net.mcreator.straycat.Game.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.straycat.entity.ShirtHeartAttackEntity;
import net.mcreator.straycat.entity.StrayCatEntity;
import net.mcreator.straycat.init.KillerQueenBitesTheDustModKeyMappings;
import net.mcreator.straycat.init.KillerQueenBitesTheDustModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.HostStart;

class MobKeyParticleJobsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh level with
	 * nothing from earlier tests in it.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@Test
	void strayCatRightClickedDiesOneServerTickLaterUnlessItHoldsSomething() {
		// Two cats are spawned at the same spot; only the second is given an item, so one
		// right-click shows both outcomes.
		StrayCatEntity cat = (StrayCatEntity) spawn("stray_cat", level, 0, 64, 0), holding = (StrayCatEntity) spawn("stray_cat", level, 0, 64, 0);
		holding.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("meteorite_fragment")));
		cat.m_6071_(player, InteractionHand.MAIN_HAND);
		holding.m_6071_(player, InteractionHand.MAIN_HAND);
		// Right after the click m_21223_ still reads 20, so nothing is applied until a server tick
		// runs.
		assertEquals(20, cat.m_21223_());
		serverTicks(1);
		// One tick later the value reads 20 - 999 = -979: 999 was taken off, and the result is not
		// held at zero.
		assertEquals(20 - 999, cat.m_21223_());
		assertTrue(cat.m_21224_());
		// The cat that holds the meteorite_fragment has gone through the same tick and still reads
		// 20.
		assertEquals(20, holding.m_21223_());
	}

	@Test
	void sheerHeartAttackBlowsUpWhoeverTouchesItButAKillerQueenCarrier() {
		ShirtHeartAttackEntity sheerHeartAttack = (ShirtHeartAttackEntity) spawn("shirt_heart_attack", level, 4, 65, 6);
		// Each carrier holds only one of the two items, so either item alone must be enough to
		// keep the entity from exploding.
		for (String carried : List.of("killer_queen", "killer_queen_bites_the_dust")) {
			ServerPlayer carrier = new ServerPlayer(level);
			carrier.m_150109_().m_36054_(new ItemStack(item(carried)));
			sheerHeartAttack.m_6123_(carrier);
		}
		assertEquals(List.of(), level.explosions);
		sheerHeartAttack.m_6123_(player);
		// Only the plain player sets off a blast. It is placed at the entity's spawn point 4, 65,
		// 6 and carries 4 and MOB as its last two fields.
		assertEquals(List.of(new Level.Blast(null, 4, 65, 6, 4, Level.ExplosionInteraction.MOB)), level.explosions);
	}

	@Test
	void keyXSummonsSheerHeartAttackTamedToAKillerQueenCarrier() {
		KeyMapping key = KillerQueenBitesTheDustModKeyMappings.SHIRT_HEART_ATTACK_SPAWN;
		HostStart.serverPlayer = player;
		player.m_6034_(10.7, 64, -3.2);
		// Releasing first makes the next call a clean up-to-down press, whatever state an earlier
		// test left the static mapping in.
		key.m_7249_(false);
		key.m_7249_(true);
		assertEquals(1, level.entities.size());
		ShirtHeartAttackEntity untamed = (ShirtHeartAttackEntity) level.entities.get(0);
		// The block position is the floor of each coordinate: 10.7 gives 10 and -3.2 gives -4, not
		// -3.
		assertEquals(new BlockPos(10, 64, -4), untamed.m_20183_());
		// With no killer_queen item carried, the key still spawns the entity, but it is not tamed.
		assertFalse(untamed.m_21824_());
		player.m_150109_().m_36054_(new ItemStack(item("killer_queen")));
		// A second down without an up in between spawns nothing, so only a press that follows a
		// release counts.
		key.m_7249_(true);
		assertEquals(1, level.entities.size());
		key.m_7249_(false);
		key.m_7249_(true);
		key.m_7249_(false);
		assertEquals(2, level.entities.size());
		// After a proper release and press, the new entity's owner is this same player instance.
		assertSame(player, ((ShirtHeartAttackEntity) level.entities.get(1)).m_269323_());
	}

	@Test
	void keyZRollsTimeBackAnHourForABitesTheDustCarrierOffCooldown() {
		KeyMapping key = KillerQueenBitesTheDustModKeyMappings.BITES_THE_DUST;
		HostStart.serverPlayer = player;
		player.m_6034_(1, 70, 2);
		level.m_8615_(6000);
		key.m_7249_(false);
		// Without the item the press leaves the day time at 6000.
		key.m_7249_(true);
		assertEquals(6000, level.m_8044_());
		player.m_150109_().m_36054_(new ItemStack(item("killer_queen_bites_the_dust")));
		key.m_7249_(false);
		key.m_7249_(true);
		// 6000 - 5000 = 1000 ticks, one in-game hour of the 24000-tick day.
		assertEquals(5000, level.m_8044_());
		assertEquals(List.of(new Level.Sound(null, 1, 70, 2, sound("bites_the_dust"), SoundSource.NEUTRAL)), level.sounds);
		// The cooldown effect lasts 1200 ticks, 60 seconds at 20 ticks a second. No tick passes in
		// this test, so it is still active for the next press.
		assertEquals(1200, player.m_21124_(effect("cooldown")).m_19557_());
		key.m_7249_(false);
		key.m_7249_(true);
		key.m_7249_(false);
		// The press made while the cooldown is active changes neither the time nor the sound list.
		assertEquals(5000, level.m_8044_());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void clientTickConsumesClicksOnlyWithNoScreenOpen() {
		HostStart.serverPlayer = player;
		List<KeyMapping> keys = List.of(KillerQueenBitesTheDustModKeyMappings.BITES_THE_DUST, KillerQueenBitesTheDustModKeyMappings.SHIRT_HEART_ATTACK_SPAWN);
		for (KeyMapping key : keys) {
			// Clicks counted by earlier tests are drained, so each key starts this test with
			// exactly one click.
			while (key.m_90859_())
				;
			key.m_7249_(true);
			key.m_7249_(false);
		}
		Minecraft.m_91087_().f_91080_ = new Screen();
		// With a screen open this tick must leave the clicks alone; the next tick, with no screen,
		// must take all of them.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		for (KeyMapping key : keys)
			assertFalse(key.m_90859_());
		// This press stays down across a tick with a screen open, and its click must still be
		// there afterwards.
		keys.get(0).m_7249_(true);
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		Minecraft.m_91087_().f_91080_ = null;
		keys.get(0).m_7249_(false);
		assertTrue(keys.get(0).m_90859_());
	}

	@SuppressWarnings("unchecked")
	private static ParticleProvider<SimpleParticleType> provider(SimpleParticleType type, SpriteSet sprites) {
		// The registered provider is a Forge sprite registration, so it is cast and given the
		// test's sprite set to build the actual provider.
		return ((RegisterParticleProvidersEvent.SpriteParticleRegistration<SimpleParticleType>) HostStart.particleProviders.providers.get(type)).create(sprites);
	}

	@Test
	void particlesTakeTheirSpritesFromTheirSets() {
		List<TextureAtlasSprite> frames = List.of(new TextureAtlasSprite(id("a")), new TextureAtlasSprite(id("b")), new TextureAtlasSprite(id("c")));
		SimpleParticleType dustSmoke = KillerQueenBitesTheDustModParticleTypes.DUST_SMOKE.get();
		TextureSheetParticle smoke = (TextureSheetParticle) provider(dustSmoke, new SpriteSet(frames)).m_6966_(dustSmoke, new ClientLevel(), 0, 0, 0, 1, 2, -3);
		// Each speed comes out at 0.7 times its input. z is rounded to one decimal because -3 ×
		// 0.7 is not exact in double arithmetic.
		assertEquals(List.of(0.7, 1.4, -2.1), List.of(smoke.f_107215_, smoke.f_107216_, Math.round(smoke.f_107217_ * 10) / 10.0));
		assertTrue(smoke.f_107225_ >= 2 && smoke.f_107225_ <= 5, "lifetime " + smoke.f_107225_);
		// The stub base returns 0 here, so this value shows that the mod's particle overrides
		// m_6355_.
		assertEquals(15728880, smoke.m_6355_(0));
		// The random lifetime of 2 to 5 is raised so that all seven ticks below run before the age
		// passes it.
		smoke.f_107225_ = 100;
		float roll = 0, spin = 0.2F;
		for (int tick = 1; tick <= 7; tick++) {
			smoke.m_5989_();
			// Before each tick the old roll equals the previous new roll. The new roll then grows
			// by a spin that starts at 0.2 and gains 0.01 per tick: 0.2, then 0.41, then 0.63.
			assertEquals(roll, smoke.f_107204_);
			roll += spin;
			spin += 0.01F;
			assertEquals(roll, smoke.f_107231_);
			// The frame changes every two ticks and wraps after the third. tick / 2 % 3 gives a
			// for tick 1, b for ticks 2 and 3, c for ticks 4 and 5, and a again for ticks 6 and 7.
			assertSame(frames.get(tick / 2 % 3), smoke.f_108321_, "tick " + tick);
		}

		SimpleParticleType standAura = KillerQueenBitesTheDustModParticleTypes.STAND_AURA.get();
		TextureSheetParticle aura = (TextureSheetParticle) provider(standAura, new SpriteSet(frames)).m_6966_(standAura, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		// The aura's sprite is only required to be one of the set, because it is picked at random.
		assertTrue(frames.contains(aura.f_108321_));
	}
}
