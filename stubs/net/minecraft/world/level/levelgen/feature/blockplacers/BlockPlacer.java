// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: how a patch puts its state down; the stand-in's patches set the block.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public abstract class BlockPlacer {
}
