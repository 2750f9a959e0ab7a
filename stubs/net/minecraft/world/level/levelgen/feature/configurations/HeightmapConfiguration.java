// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the height map of a height map decorator; decorators are not modelled.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
