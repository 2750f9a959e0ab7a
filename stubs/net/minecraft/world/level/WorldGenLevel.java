// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the level world generation writes to.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor, LevelSimulatedReader {
	ServerLevel m_6018_();
}
