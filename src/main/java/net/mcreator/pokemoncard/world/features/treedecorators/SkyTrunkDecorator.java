/*
 * Defines a tree decorator, extending TrunkVineDecorator, that adds Blocks.f_50626_ states at log
 * positions of a generated tree. The unit codec decodes to the single shared INSTANCE. The
 * TreeDecoratorType wrapping that codec is registered with Forge on first use of the class and is
 * reported by m_6663_.
 */
package net.mcreator.pokemoncard.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyTrunkDecorator extends TrunkVineDecorator {
	public static final SkyTrunkDecorator INSTANCE = new SkyTrunkDecorator();
	public static Codec<SkyTrunkDecorator> codec = Codec.unit(() -> {
		return SkyTrunkDecorator.INSTANCE;
	});
	/**
	 * Must follow the codec field, since static initializers run in source order and an earlier
	 * position would pass a null codec.
	 */
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<>(SkyTrunkDecorator.codec);
	static {
		// The static block runs once, on first use of this class, and registers treeDecoratorType
		// with Forge's tree decorator registry.
		treeDecoratorType.setRegistryName("sky_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, so each log proceeds with a 2 in 3 chance. The m_65810_
			// test is made on the block below, but the new state is sent for the log's own
			// position.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, below)) {
					biConsumer.accept(blockpos, Blocks.f_50626_.m_49966_());
				}
			}
		});
	}
}
