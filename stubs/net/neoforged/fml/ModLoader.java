// Stand-in for FML's mod loading: reads the mod id from META-INF/neoforge.mods.toml, finds the @Mod class with that id
// and the @EventBusSubscriber(bus = MOD) classes under its package, registers those on a new mod bus, constructs the mod
// class with the bus, then posts the registry events (blocks, items, menus, creative tabs), FMLCommonSetupEvent,
// RegisterPayloadHandlersEvent and RegisterMenuScreensEvent, in that order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

	public static IEventBus load() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				// Takes only the first modId line, so a file naming several mods loads just the
				// first, unlike FML, which loads every mod listed.
				Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException(MODS_TOML + " names no modId");
				modId = matcher.group(1);
			}
			List<Class<?>> classes = classesBeside(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
			Language.getInstance().load(modId);
			IEventBus modBus = BusBuilder.builder().build();
			String prefix = modClass.getPackageName() + ".";
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Game-bus subscribers are skipped and the dist setting is never checked, unlike
				// FML, which registers those on the game bus and leaves out classes meant for the
				// other side.
				if (subscriber != null && c.getName().startsWith(prefix) && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(c);
			}
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			modBus.post(new RegisterEvent(Registries.BLOCK));
			modBus.post(new RegisterEvent(Registries.ITEM));
			modBus.post(new RegisterEvent(Registries.MENU));
			modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			// Posted on every run, where NeoForge fires it only on the client.
			modBus.post(new RegisterMenuScreensEvent());
			return modBus;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	// the classes of the folder or jar that holds the mods.toml, loaded without running their static code
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
