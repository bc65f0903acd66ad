/*
 * Checks what loading the mod registers on the common and client paths by reading the records
 * HostStart keeps. These cover registry keys, creative tab contents, entity attributes, spawn
 * placements, model layers, renderers, key mappings and particle providers. Loading runs once for
 * the class, and both tests only read the results.
 */
package net.mcreator.straycat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.straycat.init.KillerQueenBitesTheDustModEntities;
import net.mcreator.straycat.init.KillerQueenBitesTheDustModItems;
import net.mcreator.straycat.init.KillerQueenBitesTheDustModKeyMappings;
import net.mcreator.straycat.init.KillerQueenBitesTheDustModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.HostStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	/**
	 * Static so JUnit can run it once before both tests without an instance.
	 */
	@BeforeAll
	static void load() throws Exception {
		HostStart.load();
	}

	@Test
	void commonLoadFillsRegistriesTabAttributesAndSpawns() {
		// Counts are exact, so adding or removing any sound, block, item, entity type, effect or
		// particle type breaks this test.
		Map<String, Integer> counts = Map.of("sound_events", 14, "blocks", 1, "items", 15, "entity_types", 6, "mob_effects", 28, "particle_types", 2);
		counts.forEach((name, count) -> {
			var keys = HostStart.REGISTRIES.get(name).getKeys();
			assertEquals(count, keys.size(), name);
			// Every key must use the mod's namespace.
			assertTrue(keys.stream().allMatch(id -> id.m_135827_().equals("killer_queen_bites_the_dust")), name);
		});
		// The one registered block must also have an item form that is a BlockItem.
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("killer_queen_bites_the_dust:meteorite_block")));

		CreativeModeTab tab = HostStart.tabs.tabs.get(new ResourceLocation("killer_queen_bites_the_dust:killer_queen_bites_the_dust_1"));
		List<RegistryObject<?>> order = List.of(KillerQueenBitesTheDustModItems.STRAY_CAT_ITEM, KillerQueenBitesTheDustModItems.STRAY_CAT_SPAWN_EGG,
				KillerQueenBitesTheDustModItems.STRAY_CAT_IN_A_POT_SPAWN_EGG, KillerQueenBitesTheDustModItems.KILLER_QUEEN, KillerQueenBitesTheDustModItems.REQUIEM_ARROW,
				KillerQueenBitesTheDustModItems.STAND_ARROW, KillerQueenBitesTheDustModItems.METEORITE_FRAGMENT, KillerQueenBitesTheDustModItems.METEORITE_IGNOT,
				KillerQueenBitesTheDustModItems.METEORITE_BLOCK, KillerQueenBitesTheDustModItems.KILLER_QUEEN_BITES_THE_DUST,
				KillerQueenBitesTheDustModItems.ANOTHER_ONE_BITES_THE_DUST, KillerQueenBitesTheDustModItems.KILLER_QUEEN_MUSIC_DISC,
				KillerQueenBitesTheDustModItems.ANOTHER_ONE_BITES_THE_DUST_REMIX, KillerQueenBitesTheDustModItems.SHIRT_HEART_ATTACK_SPAWN_EGG);
		// Tab contents are compared as an ordered list, so reordering entries fails even when the
		// same items remain.
		assertEquals(order.stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());

		for (var mob : List.of(KillerQueenBitesTheDustModEntities.STRAY_CAT, KillerQueenBitesTheDustModEntities.STRAY_CAT_IN_A_POT, KillerQueenBitesTheDustModEntities.SHIRT_HEART_ATTACK)) {
			assertTrue(HostStart.attributes.attributes.containsKey(mob.get()), mob.getId().toString());
			// Each of these three mobs needs both an attribute entry and an ON_GROUND spawn
			// placement.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(mob.get()).placement());
		}
		// Exactly three attribute entries, so no other entity type may receive attributes.
		assertEquals(3, HostStart.attributes.attributes.size());
	}

	@Test
	void clientLoadRegistersLayersRenderersKeysAndParticles() {
		// Layer names are compared in registration order, by path only.
		assertEquals(List.of("modelcats", "modelsup", "modelcat", "modelpuz_converted", "modelshirt"),
				HostStart.layers.layers.keySet().stream().map(ModelLayerLocation::model).map(ResourceLocation::m_135815_).toList());
		// Every registered entity type must have a renderer, in the same order as the registry
		// keys.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList(), List.copyOf(HostStart.renderers.keySet()));
		assertEquals(List.of(KillerQueenBitesTheDustModKeyMappings.BITES_THE_DUST, KillerQueenBitesTheDustModKeyMappings.SHIRT_HEART_ATTACK_SPAWN), HostStart.keyMappings.mappings);
		// The default key codes are pinned here, so changing a mapping's default key breaks the
		// test.
		assertEquals(90, KillerQueenBitesTheDustModKeyMappings.BITES_THE_DUST.getKeyCode());
		assertEquals(88, KillerQueenBitesTheDustModKeyMappings.SHIRT_HEART_ATTACK_SPAWN.getKeyCode());
		// Exactly these two particle types get providers, in this order.
		assertEquals(List.of(KillerQueenBitesTheDustModParticleTypes.DUST_SMOKE.get(), KillerQueenBitesTheDustModParticleTypes.STAND_AURA.get()),
				List.copyOf(HostStart.particleProviders.providers.keySet()));
	}
}
