// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: what generates a chunk's terrain; not modelled.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
