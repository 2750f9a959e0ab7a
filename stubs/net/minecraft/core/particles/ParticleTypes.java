// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123815_ = new ParticleOptions() {
	};
}
