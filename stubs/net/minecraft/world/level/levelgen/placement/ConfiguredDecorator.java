// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a decorator with its configuration; decorators are not modelled.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
}
