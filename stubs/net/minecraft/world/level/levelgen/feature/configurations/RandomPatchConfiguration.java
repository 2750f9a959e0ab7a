// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a patch of plants: the state to place and how many tries.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final BlockStateProvider stateProvider;
	public final int tries;

	private RandomPatchConfiguration(BlockStateProvider stateProvider, int tries) {
		this.stateProvider = stateProvider;
		this.tries = tries;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private int tries = 128;

		/**
		 * The block placer is ignored here, unlike Minecraft, whose builder passes it into the
		 * built configuration.
		 */
		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, tries);
		}
	}
}
