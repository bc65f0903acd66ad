/*
 * Drives the mod's items, projectiles and condition procedures through in-memory levels that
 * record sounds, explosions, particles and spawned entities in lists, then asserts on those lists.
 * Delays advance in two ways: Game.serverTicks runs work queued for later server ticks, while
 * calling an entity's own tick method counts down its effects. JUnit builds a new instance per
 * test, so the level and player fields start fresh each time.
 */
package net.mcreator.straycat;

import static net.mcreator.straycat.Game.effect;
import static net.mcreator.straycat.Game.item;
import static net.mcreator.straycat.Game.serverTicks;
import static net.mcreator.straycat.Game.sound;
import static net.mcreator.straycat.Game.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.straycat.entity.StrayCatBTDItemEntity;
import net.mcreator.straycat.procedures.C4Procedure;
import net.mcreator.straycat.procedures.KillerQueenBitesTheDustMozhnoIspolzovatPriedmietProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

class ItemJobsTest {
	/**
	 * Client tests and the per-item loop build their own levels, keeping their records apart from
	 * this one.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@Test
	void killerQueenUsedOnABlockBlowsItUpSixtyServerTicksLater() {
		Item killerQueen = item("killer_queen");
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(3, 64, 5)));
		assertEquals(InteractionResult.SUCCESS, killerQueen.m_6225_(context));
		assertEquals(List.of(new Level.Sound(null, 3, 64, 5, sound("click"), SoundSource.NEUTRAL)), level.sounds);
		assertEquals(60, player.m_21124_(effect("boom_cooldown")).m_19557_());
		// 59 server ticks is one short of the 60-tick delay.
		serverTicks(59);
		// The player is never ticked, so boom_cooldown is still on it; this use returns SUCCESS
		// but must add no sound and queue no blast.
		assertEquals(InteractionResult.SUCCESS, killerQueen.m_6225_(context));
		assertEquals(List.of(), level.explosions);
		// Tick 60 runs the queued blast at the clicked block: power 3, block interaction.
		serverTicks(1);
		assertEquals(List.of(new Level.Blast(null, 3, 64, 5, 3, Level.ExplosionInteraction.BLOCK)), level.explosions);
		// Sixty more ticks give no second blast, and the sound list stays at one, confirming the
		// blocked use queued nothing.
		serverTicks(60);
		assertEquals(1, level.explosions.size());
		assertEquals(1, level.sounds.size());
	}

	@Test
	void killerQueenDoesNothingOnTheClient() {
		ClientLevel client = new ClientLevel();
		LocalPlayer clientPlayer = new LocalPlayer(client);
		Item killerQueen = item("killer_queen");
		killerQueen.m_6225_(new UseOnContext(clientPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 0, 0))));
		killerQueen.m_7579_(new ItemStack(killerQueen), (LivingEntity) spawn("stray_cat", client, 0, 0, 0), clientPlayer);
		// Running past the 60-tick delay would expose any blast queued on the client.
		serverTicks(60);
		assertEquals(List.of(), client.sounds);
		assertEquals(List.of(), client.explosions);
		assertFalse(clientPlayer.m_21023_(effect("boom_cooldown")));
	}

	@Test
	void killerQueenHitSetsABombThatGoesOffAsBoomEnds() {
		Item killerQueen = item("killer_queen");
		LivingEntity target = (LivingEntity) spawn("stray_cat", level, 1, 64, 2);
		// The hit reports false, yet still sets the bomb and the attacker's cooldown.
		assertFalse(killerQueen.m_7579_(new ItemStack(killerQueen), target, player));
		assertEquals(60, target.m_21124_(effect("boom")).m_19557_());
		assertEquals(60, player.m_21124_(effect("boom_cooldown")).m_19557_());
		LivingEntity second = (LivingEntity) spawn("stray_cat", level, 0, 64, 0);
		// The attacker still has boom_cooldown, so the second target gets no BOOM.
		killerQueen.m_7579_(new ItemStack(killerQueen), second, player);
		assertFalse(second.m_21023_(effect("boom")));
		// Only the target is ticked; 59 ticks leave BOOM one tick short of ending.
		for (int tick = 0; tick < 59; tick++)
			target.m_8119_();
		assertEquals(List.of(), level.explosions);
		// The 60th tick ends BOOM. A MOB-interaction blast of power 3 goes off at the target, the
		// value read by m_21223_ falls from 20 by 99 to -79, and 20 particles appear there.
		target.m_8119_();
		assertFalse(target.m_21023_(effect("boom")));
		assertEquals(List.of(new Level.Blast(null, 1, 64, 2, 3, Level.ExplosionInteraction.MOB)), level.explosions);
		assertEquals(20 - 99, target.m_21223_());
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123756_, 1, 64, 2, 20)), level.particles);
	}

	@Test
	void killerQueenBitesTheDustShootsABubbleOnRelease() {
		Item item = item("killer_queen_bites_the_dust");
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		item.m_5551_(stack, level, player, 0);
		assertEquals(1, level.entities.size());
		AbstractArrow bubble = (AbstractArrow) level.entities.get(0);
		// A throwaway projectile spawned here only supplies the expected entity type.
		assertSame(spawn("projectile_killer_queen_bites_the_dust", level, 0, 0, 0).m_6095_(), bubble.m_6095_());
		assertSame(player, bubble.m_19749_());
		// The bubble starts at the player's origin with y raised by 1.62 - 0.1 = 1.52.
		assertEquals(List.of(0.0, 1.62 - 0.1, 0.0), List.of(bubble.m_20185_(), bubble.m_20186_(), bubble.m_20189_()));
		assertEquals(10000, bubble.m_36789_());
		assertEquals(3, bubble.m_150123_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, bubble.f_36705_);
		assertEquals(60, player.m_21124_(effect("booble_cooldown")).m_19557_());
		// booble_cooldown from the first release blocks this shot, so the count stays at 1.
		item.m_5551_(stack, level, player, 0);
		assertEquals(1, level.entities.size());

		// This new client player has no cooldown, so the empty list shows that the client level
		// alone blocks the shot.
		ClientLevel client = new ClientLevel();
		item.m_5551_(stack, client, new LocalPlayer(client), 0);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void strayCatItemsShootTheirOwnProjectiles() {
		for (String id : List.of("stray_cat_item", "stray_cat_btd_item")) {
			// A new level and player per id keep the single-entity count and the owner check
			// independent between the two items.
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			item(id).m_5551_(new ItemStack(item(id)), level, player, 0);
			assertEquals(1, level.entities.size());
			AbstractArrow cat = (AbstractArrow) level.entities.get(0);
			assertSame(spawn("projectile_" + id, level, 0, 0, 0).m_6095_(), cat.m_6095_());
			assertSame(player, cat.m_19749_());
			assertEquals(1.62 - 0.1, cat.m_20186_());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, cat.f_36705_);
		}
	}

	@Test
	void strayCatBtdProjectileExplodesWhereItHits() {
		StrayCatBTDItemEntity cat = (StrayCatBTDItemEntity) spawn("projectile_stray_cat_btd_item", level, 0, 0, 0);
		cat.m_8060_(new BlockHitResult(new BlockPos(7, 60, 8)));
		assertEquals(List.of(new Level.Blast(null, 7, 60, 8, 3, Level.ExplosionInteraction.BLOCK)), level.explosions);
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123756_, 7, 60, 8, 20)), level.particles);

		LivingEntity target = (LivingEntity) spawn("stray_cat", level, 1, 2, 3);
		// An entity hit does not explode at once: it sets BOOM for one tick and leaves the value
		// read by m_21223_ at 20.
		cat.m_5790_(new EntityHitResult(target));
		assertEquals(1, target.m_21124_(effect("boom")).m_19557_());
		assertEquals(20, target.m_21223_());
		target.m_8119_();
		// The target's next tick ends BOOM. It records the second blast, index 1 after the block
		// hit, with MOB interaction and the same 99-point drop.
		assertEquals(new Level.Blast(null, 1, 2, 3, 3, Level.ExplosionInteraction.MOB), level.explosions.get(1));
		assertEquals(20 - 99, target.m_21223_());
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		// The disc id doubles as the assertion message, so a failure names the disc.
		Map.of("killer_queen_music_disc", "killer_queen", "another_one_bites_the_dust", "another_one_bites_the_dust", "another_one_bites_the_dust_remix",
				"another_one_bites_the_dust_remix").forEach((disc, sound) -> assertSame(sound(sound), ((RecordItem) item(disc)).m_43051_(), disc));
	}

	@Test
	void tooltipsFollowTheBaseLines() {
		Map.of("killer_queen", List.of("Он может взрывать все к чему прикоснётся взрыв происходит", "через 3 секунд после касания", "а так же призывать shirt heart attack \"X\""),
				"killer_queen_bites_the_dust", List.of("Он может стрелять воздушными снарядами", "которые взрываются", "и взрывать само время откатывая всё назад \"Z\"",
						"и по прежнему призывать shirt heart attack \"X\""),
				"requiem_arrow", List.of("Пахоже она может эвалюционировать стенд"), "stand_arrow", List.of("Пахоже она может сделать стенд")).forEach((id, expected) -> {
					// Starting with an existing base line checks that the tooltip method appends
					// after it instead of replacing the list.
					List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
					item(id).m_7373_(new ItemStack(item(id)), level, lines, null);
					List<String> all = new ArrayList<>(List.of("base"));
					all.addAll(expected);
					assertEquals(all, lines.stream().map(Component::getString).toList(), id);
				});
	}

	@Test
	void conditionsHoldOnlyForTheirCase() throws Exception {
		Entity projectile = spawn("projectile_stray_cat_item", level, 0, 0, 0);
		for (int n = 1; n <= 10; n++) {
			// Condition classes Btd1 to Btd10 are found by name; a missing one throws
			// ClassNotFoundException and fails the test.
			Method condition = Class.forName("net.mcreator.straycat.procedures.Btd" + n + "UsloviiePokazaNalozhieniiaProcedure").getMethod("execute", Entity.class);
			LivingEntity own = (LivingEntity) spawn("stray_cat", level, 0, 0, 0), other = (LivingEntity) spawn("stray_cat", level, 0, 0, 0);
			own.m_7292_(new MobEffectInstance(effect("btds_" + n), 20, 1, false, false));
			// n % 22 + 1 gives the next effect number, e.g. n = 10 gives btds_11, so other carries
			// a different btds effect; with n at most 10 it never wraps to 1.
			other.m_7292_(new MobEffectInstance(effect("btds_" + (n % 22 + 1)), 20, 1, false, false));
			// Casting null to Object passes one null argument; a bare null would be taken as a
			// null argument array.
			assertEquals(List.of(true, false, false, false), List.of(condition.invoke(null, own), condition.invoke(null, other), condition.invoke(null, projectile),
					condition.invoke(null, (Object) null)), "btd " + n);
		}

		ServerPlayer withKillerQueen = new ServerPlayer(level), withBitesTheDust = new ServerPlayer(level);
		withKillerQueen.m_150109_().m_36054_(new ItemStack(item("killer_queen")));
		withBitesTheDust.m_150109_().m_36054_(new ItemStack(item("killer_queen_bites_the_dust")));
		// C4 holds for a player with neither item and for a non-player projectile. It does not
		// hold for a holder of either item or for null.
		assertEquals(List.of(false, false, true, true, false), List.of(C4Procedure.execute(withKillerQueen), C4Procedure.execute(withBitesTheDust), C4Procedure.execute(player),
				C4Procedure.execute(projectile), C4Procedure.execute(null)));

		assertTrue(KillerQueenBitesTheDustMozhnoIspolzovatPriedmietProcedure.execute(player));
		player.m_7292_(new MobEffectInstance(effect("booble_cooldown"), 60, 1, false, false));
		assertFalse(KillerQueenBitesTheDustMozhnoIspolzovatPriedmietProcedure.execute(player));
	}
}
