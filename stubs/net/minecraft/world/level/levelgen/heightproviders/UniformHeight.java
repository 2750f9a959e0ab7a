// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a height range; placement
// decorators are not modelled, so it keeps nothing.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight();
	}
}
