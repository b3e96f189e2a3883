// Stand-in for the host class net.minecraftforge.fml.ModLoader: reads mods.toml, builds the @Mod class, subscribes its event handlers and fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;
	/** Every creative tab by key, the vanilla ones first, as loading built them. */
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	/** The client's key mappings, as RegisterKeyMappingsEvent fills them. */
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	/** What the client built once loading is done: a renderer per entity type, a particle provider per particle type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	/** The model layers registered at loading, which the client bakes from. */
	public static EntityModelSet entityModels;

	/** Loads the mod named in META-INF/mods.toml once, and returns its id. */
	public static synchronized String loadMods() {
		if (modId != null)
			return modId;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = matcher.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = scan(root);
			Class<?> modClass = null;
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class with id " + id);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			String modPackage = modClass.getPackageName() + ".";
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes in the @Mod class's package or below are subscribed, and the
				// annotation's modid and side list are ignored; Forge filters by modid and the
				// running side.
				if (subscriber != null && type.getName().startsWith(modPackage))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ResourceKey<? extends Registry<?>> key : RegisterEvent.registryKeys())
				modBus.post(new RegisterEvent(key));
			modBus.post(new RegisterCapabilitiesEvent());
			// FMLClientSetupEvent is posted unconditionally here; Forge posts it only on the
			// client.
			for (Event event : new Event[]{new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(keyMappings)})
				modBus.post(event);
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			for (Event event : new Event[]{layers, renderers, particles})
				modBus.post(event);
			entityModels = new EntityModelSet(layers.layers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
			renderers.entityRenderers.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
			particleProviders.putAll(particles.providers);
			buildTabs(modBus);
			modId = id;
			return id;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings("unchecked")
	private static void buildTabs(IEventBus modBus) throws IllegalAccessException {
		for (Field field : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) field.get(null), CreativeModeTab.builder().m_257652_());
		IForgeRegistry<CreativeModeTab> tabs = new RegisterEvent(Registries.f_279569_).getForgeRegistry();
		for (ResourceLocation id : tabs.getKeys())
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id));
		TABS.forEach((key, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		byte[] modMarker = "Lnet/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			if (!contains(Files.readAllBytes(file), modMarker))
				continue;
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	private static boolean contains(byte[] data, byte[] marker) {
		outer: for (int i = 0; i <= data.length - marker.length; i++) {
			for (int j = 0; j < marker.length; j++)
				if (data[i + j] != marker[j])
					continue outer;
			return true;
		}
		return false;
	}
}
