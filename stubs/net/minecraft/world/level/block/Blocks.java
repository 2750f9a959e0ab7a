// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50085_ = register("spawner", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50626_ = register("void_air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));

	private static Block register(String name, Block block) {
		// Only names the block; the game also adds it to the block registry, which this stub does
		// not.
		return block.setRegistryName(new ResourceLocation(name));
	}
}
