/*
 * Checks the mod's world generation after a client load: which configured features each biome gets
 * at two generation steps, and what three features and a tree decorator write into small
 * hand-built levels. The placement tests build levels with stoneLevel and compare count tallies
 * around ORIGIN. Every random source is seeded, so each placement is repeatable.
 */
package net.mcreator.pokemoncard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.pokemoncard.init.PokemoncardfrModBlocks;
import net.mcreator.pokemoncard.world.features.ores.GradblockFeature;
import net.mcreator.pokemoncard.world.features.ores.ParadisecloudFeature;
import net.mcreator.pokemoncard.world.features.plants.BlackroseFeature;
import net.mcreator.pokemoncard.world.features.treedecorators.SkyTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Loads one biome by id and returns the configured features of one generation step in order;
	 * the tests compare whole lists, so order, count and identity all matter.
	 */
	static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration stage) throws Exception {
		BiomeLoadingEvent event = StandInLoader.loadBiome(new ResourceLocation(biome));
		return event.getGeneration().getFeatures(stage).stream().map(Supplier::get).toList();
	}

	/** A level of the given dimension, stone in the 3 by 3 by 3 cube around the origin. */
	static ServerLevel stoneLevel(String dimension) {
		// ResourceKey keeps one instance per registry and name, so a plain id such as "overworld"
		// becomes minecraft:overworld and gives the same key each time.
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(ORIGIN.m_142082_(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	/**
	 * Scans the cube of side 2 × radius + 1 around ORIGIN and counts positions holding the given
	 * block by identity; radius 1 covers 27 positions, 2 covers 125, and 8 covers 4913.
	 */
	static int count(ServerLevel level, Block block, int radius) {
		int count = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_8055_(ORIGIN.m_142082_(x, y, z)).m_60734_() == block)
						count++;
		return count;
	}

	@Test
	void biomesGetTheFeaturesTheirSetsName() throws Exception {
		assertSame(GradblockFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("pokemoncardfr:gradblock")));
		// The sky biome takes both ores and the black rose, taiga hills the gradblock and the
		// rose, forest both ores, and plains only the gradblock with no vegetal feature.
		assertEquals(List.of(GradblockFeature.CONFIGURED_FEATURE, ParadisecloudFeature.CONFIGURED_FEATURE), features("pokemoncardfr:sky", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(BlackroseFeature.CONFIGURED_FEATURE), features("pokemoncardfr:sky", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(GradblockFeature.CONFIGURED_FEATURE), features("minecraft:taiga_hills", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(BlackroseFeature.CONFIGURED_FEATURE), features("minecraft:taiga_hills", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(GradblockFeature.CONFIGURED_FEATURE, ParadisecloudFeature.CONFIGURED_FEATURE), features("minecraft:forest", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(GradblockFeature.CONFIGURED_FEATURE), features("minecraft:plains", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), features("minecraft:plains", GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void gradblockReplacesStoneInParadiseAlone() {
		ServerLevel paradise = stoneLevel("pokemoncardfr:paradise");
		// With seed 3 the feature must report success in the paradise dimension.
		assertTrue(GradblockFeature.CONFIGURED_FEATURE.m_65385_(paradise, null, new Random(3), ORIGIN));
		int placed = count(paradise, PokemoncardfrModBlocks.GRADBLOCK, 1);
		assertTrue(placed > 0);
		// Each of the 27 cube positions must be either gradblock or stone, so the feature wrote
		// nothing else inside the cube.
		assertEquals(27, placed + count(paradise, Blocks.f_50069_, 1));
		ServerLevel overworld = stoneLevel("overworld");
		// The same seed in the overworld must fail and leave all 27 stone blocks.
		assertFalse(GradblockFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(3), ORIGIN));
		assertEquals(27, count(overworld, Blocks.f_50069_, 1));
	}

	@Test
	void paradisecloudAcceptsNoBlock() {
		// Both dimensions must refuse it and leave none of its block among the 125 positions
		// around ORIGIN.
		for (String dimension : new String[]{"pokemoncardfr:paradise", "overworld"}) {
			ServerLevel level = stoneLevel(dimension);
			assertFalse(ParadisecloudFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(3), ORIGIN));
			assertEquals(0, count(level, PokemoncardfrModBlocks.PARADISECLOUD, 2));
		}
	}

	@Test
	void blackroseGrowsOnAirInTheOverworldAndNotInTheNether() {
		// No blocks are set in this level; the rose must appear in the 17 by 17 by 17 cube, while
		// a nether level must refuse it and hold none.
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertTrue(BlackroseFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(3), ORIGIN));
		assertTrue(count(overworld, PokemoncardfrModBlocks.BLACKROSE, 8) > 0);
		ServerLevel nether = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		assertFalse(BlackroseFeature.CONFIGURED_FEATURE.m_65385_(nether, null, new Random(3), ORIGIN));
		assertEquals(0, count(nether, PokemoncardfrModBlocks.BLACKROSE, 8));
	}

	@Test
	void skyTrunkDecoratorWritesItsBlockAtLogsWithAirBelow() {
		assertEquals(new ResourceLocation("pokemoncardfr:sky_tree_trunk_decorator"), ForgeRegistries.TREE_DECORATOR_TYPES.getKey(SkyTrunkDecorator.treeDecoratorType));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<BlockPos> airBelow = new ArrayList<>();
		List<BlockPos> stoneBelow = new ArrayList<>();
		// Thirty logs sit at height 10 with nothing under them, and thirty at height 20 with stone
		// placed directly below at height 19.
		for (int i = 0; i < 30; i++) {
			airBelow.add(new BlockPos(i, 10, 0));
			stoneBelow.add(new BlockPos(i, 20, 0));
			level.m_7731_(new BlockPos(i, 19, 0), Blocks.f_50069_.m_49966_(), 2);
		}
		List<BlockPos> logs = new ArrayList<>(airBelow);
		logs.addAll(stoneBelow);
		Map<BlockPos, BlockState> written = new HashMap<>();
		// The map's put serves as the block setter, so every write is recorded by position; the
		// leaves list is empty.
		SkyTrunkDecorator.INSTANCE.m_142741_(level, written::put, new Random(5), logs, List.of());
		assertFalse(written.isEmpty());
		// Every written position must be one of the height-10 logs, which relies on BlockPos
		// comparing by coordinates, and every state must be the default state of Blocks.f_50626_.
		assertTrue(airBelow.containsAll(written.keySet()));
		assertTrue(written.values().stream().allMatch(state -> state == Blocks.f_50626_.m_49966_()));
	}
}
