// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a height; placement decorators
// are not modelled, so it keeps nothing.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
