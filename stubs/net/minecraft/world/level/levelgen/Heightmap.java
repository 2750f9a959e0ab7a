// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the height maps a decorator can place on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING
	}
}
