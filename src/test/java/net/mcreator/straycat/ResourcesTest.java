/*
 * Checks that the mod's packaged resources cover everything it registers. After HostStart.load
 * fills the registries, the test confirms the mod id in mods.toml and the presence of pack.mcmeta.
 * It then builds the expected translation keys from items, blocks, entity types, effects, creative
 * tabs and key mappings and looks each one up in en_us.json. Finally it follows sounds.json and
 * the particle definitions to their .ogg and .png files, and checks that each renderer's texture
 * exists. Every file lookup fails the test with the missing path as its message.
 */
package net.mcreator.straycat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.HostStart;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	/**
	 * The path is resolved from the classpath root. The caller owns the stream and closes it even
	 * when only its existence is being checked.
	 */
	private static InputStream resource(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/" + path);
		assertNotNull(in, path);
		return in;
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource("assets/killer_queen_bites_the_dust/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/**
	 * For example, kind "sounds", id killer_queen_bites_the_dust:foo and ending ".ogg" give
	 * assets/killer_queen_bites_the_dust/sounds/foo.ogg.
	 */
	private static String file(String kind, ResourceLocation id, String ending) {
		return "assets/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ending;
	}

	/**
	 * For example, kind "item" and id killer_queen_bites_the_dust:killer_queen give
	 * item.killer_queen_bites_the_dust.killer_queen.
	 */
	private static String key(String kind, ResourceLocation id) {
		return kind + "." + id.m_135827_() + "." + id.m_135815_();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everythingRegisteredHasItsResources() throws Exception {
		// Loading has to come first, because the registries, tabs, key mappings and renderers read
		// below are empty until then.
		HostStart.load();
		String modid = KillerQueenBitesTheDustMod.class.getAnnotation(Mod.class).value();
		try (InputStream toml = resource("META-INF/mods.toml")) {
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modid + "\""));
		}
		resource("pack.mcmeta").close();

		List<String> keys = new ArrayList<>();
		// A BlockItem takes its name from its block, so it needs a "block." key rather than an
		// "item." key.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> keys.add(key(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block" : "item", id)));
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> keys.add(key("block", id)));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> keys.add(key("entity", id)));
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(id -> keys.add(ForgeRegistries.MOB_EFFECTS.getValue(id).m_19481_()));
		HostStart.tabs.tabs.values().forEach(tab -> keys.add(tab.title.getString()));
		HostStart.keyMappings.mappings.forEach(mapping -> keys.add(mapping.getName()));
		// The list keeps duplicates, so a block and its block item each add an entry to the 53
		// counted here.
		assertEquals(15 + 1 + 6 + 28 + 1 + 2, keys.size());
		JsonObject lang = json("lang/en_us.json");
		keys.forEach(key -> assertTrue(lang.has(key), key));

		JsonObject sounds = json("sounds.json");
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// sounds.json is keyed by the event's path alone, without its namespace.
			assertTrue(sounds.has(id.m_135815_()), id.toString());
			for (JsonElement sound : sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds"))
				resource(file("sounds", new ResourceLocation(sound.getAsString()), ".ogg")).close();
		}

		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			var textures = json("particles/" + id.m_135815_() + ".json").getAsJsonArray("textures");
			assertEquals(id.m_135815_().equals("dust_smoke") ? 3 : 1, textures.size());
			for (JsonElement texture : textures)
				resource(file("textures/particle", new ResourceLocation(texture.getAsString()), ".png")).close();
		}

		for (EntityRenderer<?> renderer : HostStart.renderers.values()) {
			// The texture is asked for with a null entity, so every renderer must give its texture
			// without reading the entity. The returned path already names the full file, so no
			// kind or ending is added.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(null);
			resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()).close();
		}
	}
}
