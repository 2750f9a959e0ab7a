// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a fluid that flows, with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
