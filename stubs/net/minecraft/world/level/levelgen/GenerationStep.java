// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the steps of world generation that features join.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
