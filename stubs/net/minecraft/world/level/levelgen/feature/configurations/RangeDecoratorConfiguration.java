// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the height range of a range decorator; decorators are not modelled.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	public RangeDecoratorConfiguration(UniformHeight height) {
	}
}
