// Stand-in for Forge 45: the host start. It does Forge's part in loading the mod and holds the game's two sides.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostStart {
	/** In the order the game fills them: blocks before items. */
	public static final Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("mob_effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("sound_events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("entity_types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("particle_types", ForgeRegistries.PARTICLE_TYPES);
	}
	/** The server's side of the player on the client, to whom messages sent to the server come. */
	public static ServerPlayer serverPlayer;
	public static EntityAttributeCreationEvent attributes;
	public static CreativeModeTabEvent.Register tabs;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static RegisterKeyMappingsEvent keyMappings;
	public static RegisterParticleProvidersEvent particleProviders;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys()));
		tabs.tabs.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		keyMappings.mappings.forEach(mapping -> System.out.println("key mapping " + mapping.getName() + ": " + mapping.getKeyCode()));
		renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}

	/**
	 * Finds the @Mod class and the event subscribers among the compiled classes, constructs the
	 * mod, registers the subscribers and posts the loading events. Runs once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(HostStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostStart.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent fires only for these six registries, in map order; Forge fires one for
		// every registry.
		for (ForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes = new EntityAttributeCreationEvent());
		modBus.post(tabs = new CreativeModeTabEvent.Register());
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers rendererProviders = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererProviders);
		modBus.post(keyMappings = new RegisterKeyMappingsEvent());
		modBus.post(particleProviders = new RegisterParticleProvidersEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Every renderer is built once, right after loading; in the game they are made when
		// resources reload.
		rendererProviders.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// The client player exists from load on, where the game has none until a world is joined.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		serverPlayer = new ServerPlayer(new ServerLevel());
	}
}
