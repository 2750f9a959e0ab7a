/*
 * Defines an OreFeature subclass that places PokemoncardfrModBlocks.GRADBLOCK, with a ready
 * ConfiguredFeature held in a static field. Its m_142674_ lets OreFeature place blocks only in the
 * dimension keyed pokemoncardfr:paradise and returns false in every other dimension. A private
 * RuleTest limits replacement to existing states whose block is Blocks.f_50069_. That RuleTest
 * registers its own RuleTestType when the nested class is first initialized, which happens while
 * CONFIGURED_FEATURE is being built.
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
import net.minecraft.world.level.block.Blocks;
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

public class GradblockFeature extends OreFeature {
	/**
	 * setRegistryName hands back the same object under a wider type, so the cast is needed to
	 * store it as GradblockFeature.
	 */
	public static final GradblockFeature FEATURE = (GradblockFeature) new GradblockFeature().setRegistryName("pokemoncardfr:gradblock");
	/**
	 * Built from FEATURE, so it must stay below that field. The OreConfiguration pairs the nested
	 * rule test with GRADBLOCK's m_49966_ state and 16, the range uses UniformHeight between
	 * anchors 0 and 64, and 10 goes to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GradblockFeatureRuleTest.INSTANCE,
					PokemoncardfrModBlocks.GRADBLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GradblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Nothing is placed unless the dimension key matches, since a false return means
		// OreFeature's placement is never reached.
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pokemoncardfr:paradise")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GradblockFeatureRuleTest extends RuleTest {
		static final GradblockFeatureRuleTest INSTANCE = new GradblockFeatureRuleTest();
		static final Codec<GradblockFeatureRuleTest> codec = Codec.unit(() -> {
			return GradblockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under pokemoncardfr:gradblock_match when the nested class initializes; the
		 * supplier only reads codec when called, and m_7319_ returns this type to tie the rule to
		 * its codec.
		 */
		static final RuleTestType<GradblockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("pokemoncardfr:gradblock_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
