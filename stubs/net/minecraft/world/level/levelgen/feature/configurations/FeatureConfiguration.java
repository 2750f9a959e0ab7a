// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
