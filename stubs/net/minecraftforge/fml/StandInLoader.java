// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: does Forge's part of loading the
// mod found beside META-INF/mods.toml. It constructs the @Mod class, puts each
// @Mod.EventBusSubscriber class on its bus (client-only ones on a client alone) and posts the
// registry events and the client setup while the mod's namespace is active. A JVM loads it once;
// biomes load after it, one by one.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	private static final Map<Mod.EventBusSubscriber.Bus, List<Class<?>>> SUBSCRIBERS = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);
	private static String modId;

	/** Loads the mod for the given side and returns its mod id. */
	public static synchronized String load(Dist dist) throws Exception {
		if (modId != null)
			return modId;
		FMLEnvironment.dist = dist;
		Path toml = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		for (Mod.EventBusSubscriber.Bus bus : Mod.EventBusSubscriber.Bus.values())
			SUBSCRIBERS.put(bus, new ArrayList<>());
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				SUBSCRIBERS.get(subscriber.bus()).add(type);
		}
		ModLoadingContext.get().setActiveNamespace(id.group(1));
		try {
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1)))
					type.getConstructor().newInstance();
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(registry));
			if (dist == Dist.CLIENT)
				post(Mod.EventBusSubscriber.Bus.MOD, new FMLClientSetupEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return modId = id.group(1);
	}

	/** Loads a biome as the server does: mods hear of it on the Forge bus and add to its generation. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		post(Mod.EventBusSubscriber.Bus.FORGE, event);
		return event;
	}

	/** Hands the event to every static handler on the bus whose parameter takes it. */
	public static void post(Mod.EventBusSubscriber.Bus bus, Event event) throws Exception {
		for (Class<?> type : SUBSCRIBERS.get(bus))
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
						&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event) && genericTypeMatches(method, event))
					method.invoke(null, event);
	}

	private static boolean genericTypeMatches(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType parameterized))
			return true;
		Type argument = parameterized.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType inner ? inner.getRawType() : argument) == generic.getGenericType();
	}
}
