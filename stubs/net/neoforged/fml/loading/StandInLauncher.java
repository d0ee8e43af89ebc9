// NeoForge loader stand-in.
package net.neoforged.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;

/** Loads the mod as NeoForge does on the client, with one bus for the mod's and the game's events, then starts a server. */
public final class StandInLauncher {
	private static StandInLauncher loaded;
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final String modId, mixinConfig;
	public final MinecraftServer server;
	public static synchronized StandInLauncher load() throws Exception {
		return loaded != null ? loaded : (loaded = new StandInLauncher());
	}
	private StandInLauncher() throws Exception {
		URL metadata = getClass().getResource("/META-INF/neoforge.mods.toml");
		String toml = new String(metadata.openStream().readAllBytes());
		// Only the first modId in the file is read; NeoForge parses the TOML and loads each listed
		// mod.
		modId = toml.replaceAll("(?s).*?modId\\s*=\\s*\"(.*?)\".*", "$1");
		mixinConfig = toml.replaceAll("(?s).*?config\\s*=\\s*\"(.*?)\".*", "$1");
		Path root = Path.of(metadata.toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", ""), false, getClass().getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
				// Registered whatever its dist; NeoForge skips subscribers not meant for the
				// running side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// Only these six registries get a RegisterEvent, whereas NeoForge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(attributes);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(renderers);
		bus.post(new FMLClientSetupEvent());
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/dimension"))) {
			files.sorted().forEach(file -> dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(modId, file.getFileName().toString().replace(".json", "")))));
		}
		server = new MinecraftServer(dimensions);
		bus.post(new ServerAboutToStartEvent(server));
	}
	/** A tab's entries as a player with or without operator permissions sees them. */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> entries = new ArrayList<>();
		if (registered.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
			entries.addAll(tab.getDisplayItems());
		}
		bus.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, entries));
		return entries;
	}
	public static void main(String[] args) throws Exception {
		StandInLauncher launcher = load();
		System.out.println("Loaded " + launcher.modId + " with " + launcher.mixinConfig + " and " + launcher.server.levelKeys().size() + " levels");
		launcher.registered.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
	}
}
