/*
 * Defines an OreFeature subclass for PokemoncardfrModBlocks.PARADISECLOUD, with a static
 * ConfiguredFeature and a set of biome names kept in GENERATE_BIOMES. Its m_142674_ hands the
 * context to OreFeature when the level's dimension key is either the one built for
 * pokemoncardfr:paradise or Level.f_46428_. For any other dimension it returns false. A private
 * RuleTest, registered as pokemoncardfr:paradisecloud_match when the nested class is first
 * initialized, is the rule OreFeature consults for each candidate block state.
 */
package net.mcreator.pokemoncard.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.pokemoncard.init.PokemoncardfrModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ParadisecloudFeature extends OreFeature {
	public static final ParadisecloudFeature FEATURE = (ParadisecloudFeature) new ParadisecloudFeature()
			.setRegistryName("pokemoncardfr:paradisecloud");
	/**
	 * Needs FEATURE initialized first. The OreConfiguration takes the nested rule test,
	 * PARADISECLOUD's m_49966_ state and 16, and the range is UniformHeight from anchor 100 to
	 * anchor 256, with 40 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ParadisecloudFeatureRuleTest.INSTANCE,
					PokemoncardfrModBlocks.PARADISECLOUD.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(40);
	/**
	 * Entries without a namespace, such as forest, resolve to the minecraft namespace under
	 * ResourceLocation's rules; sky is the only entry in the pokemoncardfr namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("pokemoncardfr:sky"), new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest"), new ResourceLocation("jungle"),
			new ResourceLocation("birch_forest_hills"));

	public ParadisecloudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Two independent checks can each set the flag, so matching either key is enough; for
		// example, a level whose key is Level.f_46428_ fails the first test and passes the second.
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pokemoncardfr:paradise")))
			dimensionCriteria = true;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ParadisecloudFeatureRuleTest extends RuleTest {
		static final ParadisecloudFeatureRuleTest INSTANCE = new ParadisecloudFeatureRuleTest();
		static final Codec<ParadisecloudFeatureRuleTest> codec = Codec.unit(() -> {
			return ParadisecloudFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<ParadisecloudFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("pokemoncardfr:paradisecloud_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
