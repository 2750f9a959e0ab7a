// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: puts a single block down.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
