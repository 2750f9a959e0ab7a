// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the trunk vine decorator; its own vines are not modelled, only what extends it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
