// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a fluid's attributes; nothing
// renders here, so the textures are not kept.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder();
	}

	public static class Builder {
	}
}
