// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the side this run is, set by the stand-in's loader.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.DEDICATED_SERVER;
}
