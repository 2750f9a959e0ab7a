/*
 * Defines a DefaultFlowerFeature that scatters PokemoncardfrModBlocks.BLACKROSE as a random patch,
 * with a ready ConfiguredFeature and a set of biome names held in static fields. Placement through
 * m_142674_ goes to DefaultFlowerFeature only when the level's dimension key equals the key built
 * for pokemoncardfr:paradise or Level.f_46428_. For any other dimension it returns false.
 */
package net.mcreator.pokemoncard.world.features.plants;

import java.util.Set;

import net.mcreator.pokemoncard.init.PokemoncardfrModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BlackroseFeature extends DefaultFlowerFeature {
	public static final BlackroseFeature FEATURE = (BlackroseFeature) new BlackroseFeature().setRegistryName("pokemoncardfr:blackrose");
	/**
	 * The patch gives every placed block BLACKROSE's m_49966_ state through a SimpleStateProvider
	 * and SimpleBlockPlacer.f_67529_, with 64 passed to m_67991_. Placement is then decorated with
	 * a MOTION_BLOCKING heightmap, after which 32 goes to m_158241_ and 5 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(PokemoncardfrModBlocks.BLACKROSE.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(64)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * taiga_hills has no namespace, so it resolves to minecraft:taiga_hills, while sky belongs to
	 * pokemoncardfr.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("pokemoncardfr:sky"),
			new ResourceLocation("taiga_hills"));

	public BlackroseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Either accepted key sets the flag; any other dimension returns false before the parent's
		// placement is called.
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pokemoncardfr:paradise")))
			dimensionCriteria = true;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
