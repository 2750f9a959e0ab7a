/*
 * Registers the mod's three world generation features with their configured features, then adds
 * each configured feature to its chosen biomes as the host loads them. The static block fills
 * REGISTRY. The mod bus handlers read it at registration time, and the nested class reads it again
 * for each loaded biome.
 */
package net.mcreator.pokemoncard.init;

import java.lang.invoke.MethodHandles;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.pokemoncard.world.features.ores.GradblockFeature;
import net.mcreator.pokemoncard.world.features.ores.ParadisecloudFeature;
import net.mcreator.pokemoncard.world.features.plants.BlackroseFeature;
import net.mcreator.pokemoncard.world.features.treedecorators.SkyTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The world generation features: each is registered with its configured feature, and added to
 * the biomes its GENERATE_BIOMES names (null: every biome) at its generation step.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PokemoncardfrModFeatures {
	/**
	 * Insertion order is kept, so the features are registered, and are added to a biome, in the
	 * order of the static block.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		REGISTRY.put(GradblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GradblockFeature.GENERATE_BIOMES,
				GradblockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ParadisecloudFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				ParadisecloudFeature.GENERATE_BIOMES, ParadisecloudFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlackroseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlackroseFeature.GENERATE_BIOMES,
				BlackroseFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature goes into the built-in configured-feature registry under its own
		// feature's registry name, so the two share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@SubscribeEvent
	public static void registerTreeDecorators(RegistryEvent.Register<TreeDecoratorType<?>> event) throws IllegalAccessException {
		// SkyTrunkDecorator registers its own type in its static block; initializing the class here
		// runs that block while this mod's namespace is active.
		MethodHandles.lookup().ensureInitialized(SkyTrunkDecorator.class);
	}

	/**
	 * No bus is given here, so this class listens on the default game bus rather than the mod bus
	 * the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set adds the feature to every biome; otherwise the biome's name must be
				// in the set. The configured feature is passed as a supplier.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
