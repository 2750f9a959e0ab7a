// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a particle kind.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
